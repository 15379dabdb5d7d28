/** Stand-in for Compose foundation's PaddingValues under an obfuscated name the app's code uses (a Scaffold's content padding); see androidx.compose.foundation.layout.PaddingValues. */
package app.compose.callbacks;

public class j1_2 extends androidx.compose.foundation.layout.PaddingValues {
    public j1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
