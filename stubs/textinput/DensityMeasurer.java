/** Stand-in for Compose UI's density-based text measurer, under the name the app's code uses. */
package textinput;

import metrics.ScreenDensity;

/** Measures text at one density. */
public class DensityMeasurer {
    public final ScreenDensity density;

    public DensityMeasurer(ScreenDensity density) {
        this.density = density;
    }
}
