package app.ui.search;

/**
 * Stand-in for Firebase Analytics' consent settings, read from a consent string: "G1" followed by
 * one character per consent type, '1' granted, '0' denied, '-' not set. Not set counts as granted.
 */
public class ConsentSettings {
    private final String flags;

    private ConsentSettings(String flags) {
        this.flags = flags;
    }

    /** A null string, or one without the "G1" prefix, sets nothing. */
    public static ConsentSettings fromString(String consent) {
        if (consent == null || !consent.startsWith("G1")) {
            return new ConsentSettings("");
        }
        return new ConsentSettings(consent.substring(2));
    }

    public boolean isGranted(ConsentType type) {
        int position = type.position;
        return position >= flags.length() || flags.charAt(position) != '0';
    }
}
