package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's ContentScale (how an image is scaled into its bounds). Nothing is drawn
 * or measured here: a scale is a marker the image node carries.
 */
public interface ContentScale {
    /** Compose's ContentScale.Crop; nothing is drawn, so it is a marker. */
    ContentScale Crop = new ContentScale() {
    };
}
