package profilestate;

/**
 * The user chose the gallery as the source of a new profile photo. One shared instance.
 */
public final class GalleryChosen extends PhotoSourceChosen {
    public static final GalleryChosen INSTANCE = new GalleryChosen();

    private GalleryChosen() {
    }

    @Override
    public final String toString() {
        return "GalleryChosen";
    }
}
