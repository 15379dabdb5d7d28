/** Stand-in for Compose's Density, under a name the app's code uses (see metrics.ScreenDensity). */
package units;

/** A screen density: pixels per dp. */
public interface DensityInfo {
    float getDensity();
}
