/** Stand-in for Compose foundation's ScrollState, under the name the app's code uses; see androidx.compose.foundation.ScrollState. */
package app.rating2;

public class p2_2 extends androidx.compose.foundation.ScrollState {
    public p2_2(int initial) {
        super(initial);
    }

    /** ScrollState.value: the scrolled position. */
    public int f() {
        return getValue();
    }
}
