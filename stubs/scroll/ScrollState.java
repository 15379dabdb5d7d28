/** Stand-in: Compose foundation's ScrollState under a renamed name; see androidx.compose.foundation.ScrollState. */
package scroll;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
