package p4;

import java.util.Locale;

/**
 * Stand-in: Room's TableInfo.Column under a renamed name: name, declared type, NOT NULL, place in
 * the primary key (0 when not in it), default value, and where it was read from (1 entity, 2
 * database).
 */
public class b_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public b_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's type affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC. */
    private static int affinity(String type) {
        if (type == null) {
            return 3;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 1;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 3;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 5;
    }

    private static String unquoted(String value) {
        if (value != null && value.length() >= 2 && value.startsWith("(") && value.endsWith(")")) {
            return unquoted(value.substring(1, value.length() - 1));
        }
        return value == null ? null : value.trim();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 column = (b_2) other;
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull
            || affinity != column.affinity) {
            return false;
        }
        // A default declared on one side must be found on the other, as Room compares them.
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, column.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null && !sameDefault(column.defaultValue, defaultValue)) {
            return false;
        }
        return createdFrom == 0 || createdFrom != column.createdFrom
            || (defaultValue != null ? sameDefault(defaultValue, column.defaultValue) : column.defaultValue == null);
    }

    private static boolean sameDefault(String value, String other) {
        return other != null && unquoted(value).equals(unquoted(other));
    }

    @Override
    public int hashCode() {
        // Room folds each term in with a further multiply by 31, so its hash is ((name·31 +
        // affinity)·31 + 1231 or 1237)·31 + primaryKeyPosition, while this stub adds the last two
        // terms unscaled; the values differ from Room's, but equal columns still hash alike.
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
            + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
