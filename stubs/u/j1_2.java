/** Stand-in for Compose foundation's PaddingValues, under the name the app's code uses; see androidx.compose.foundation.layout.PaddingValues. */
package u;

public class j1_2 extends androidx.compose.foundation.layout.PaddingValues {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** PaddingValues.calculateBottomPadding(). */
    public float a() {
        return bottomPadding();
    }
}
