package photo;

/**
 * The user asked to remove the profile photo.
 */
public final class RemovePhoto implements PhotoAction {
    public static final RemovePhoto INSTANCE = new RemovePhoto();

    private RemovePhoto() {
    }

    @Override
    public String toString() {
        return "RemovePhoto";
    }
}
