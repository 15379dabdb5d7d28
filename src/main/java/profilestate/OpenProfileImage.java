package profilestate;

/**
 * Opens the full-size profile image. One shared instance.
 */
public final class OpenProfileImage implements ProfileEvent {
    public static final OpenProfileImage INSTANCE = new OpenProfileImage();

    private OpenProfileImage() {
    }

    @Override
    public final String toString() {
        return "OpenProfileImage";
    }
}
