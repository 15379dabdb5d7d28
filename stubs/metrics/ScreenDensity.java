/** Stand-in for Compose's Density, under the name the app's code uses. */
package metrics;

/** A screen density and font scale. */
public class ScreenDensity implements app.geometry.Density, app.units.Density, h2.b_2 {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
