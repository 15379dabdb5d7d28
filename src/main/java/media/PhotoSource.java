package media;

/**
 * The photo sources under the name the profile edit view model uses: the MediaSource values.
 */
public final class PhotoSource {
    public static final MediaSource CAMERA = MediaSource.CAMERA;
    public static final MediaSource GALLERY = MediaSource.GALLERY;

    private PhotoSource() {
    }
}
