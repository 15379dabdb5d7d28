/** Stand-in: Compose UI's Density under a renamed name (see units.Density): dp and px convert by the density; metrics.ScreenDensity is one. */
package app.units;

public interface Density extends units.Density {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(): pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
