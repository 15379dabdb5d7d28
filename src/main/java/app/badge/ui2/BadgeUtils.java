package app.badge.ui2;

/**
 * The badges DAO (implemented by BadgeDatabase2) and its query helpers.
 */
public abstract class BadgeUtils {
    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
