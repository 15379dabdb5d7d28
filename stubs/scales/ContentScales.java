package scales;

/** Stand-in: Compose's ContentScale.Companion (the named image scales) under a renamed name. */
public class ContentScales {
    public static final Scale CROP = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");
    public static final Scale FILL_BOUNDS = new Scale("FillBounds");
    public static final Scale INSIDE = new Scale("Inside");
    /** The other name the app's code uses for CROP. */
    public static final Scale Crop = CROP;
    /** The other name the app's code uses for FIT, Image's default scale. */
    public static final Scale Default = FIT;
    /** The scale a badge's image is drawn with (Fit, as Image's default). */
    public static final Scale badgeImageScale = FIT;

    /** One named scale (nothing is scaled here). */
    public static final class Scale implements scaling.BadgeDetailsCollectorState, style.ContentScale {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
