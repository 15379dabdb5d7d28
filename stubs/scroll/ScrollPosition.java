/** Stand-in: another name of androidx.compose.foundation.ScrollState; see there. */
package scroll;

public class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
