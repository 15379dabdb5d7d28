package app.ui.dialog;

/**
 * Static helpers under this name. validate checks that an id string is present (the analytics
 * app-instance-id job uses it on the app id).
 */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    /** Gives the value back; throws IllegalArgumentException if it is null or empty. */
    public static String validate(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
