/** Stand-in for Compose's Density, under a name the app's code uses (see metrics.ScreenDensity). */
package units;

/** Another name of the screen density that metrics.ScreenDensity implements. */
public interface Density extends DensityInfo {
    /** Density.toDp(Int): pixels as dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
