/** Stand-in for Compose UI's Density, under the name the app's code uses; see units.Density. */
package h2;

public interface b_2 extends units.Density {
    /** Int.toDp(): pixels to dp. */
    default float i0(int px) {
        return px / getDensity();
    }

    /** Dp.toPx(): dp to pixels. */
    default float z(float dp) {
        return dp * getDensity();
    }
}
