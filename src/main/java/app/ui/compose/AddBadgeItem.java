package app.ui.compose;

import java.util.List;

/**
 * Stores a list of enum constants in one column: their names joined by commas (read back by
 * EnumParser.parse).
 */
public final class AddBadgeItem {
    private AddBadgeItem() {
    }

    public static String convert(List<? extends Enum<?>> values) {
        StringBuilder joined = new StringBuilder();
        for (Enum<?> value : values) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(value.name());
        }
        return joined.toString();
    }
}
