/** Stand-in: another name of androidx.compose.foundation.lazy.LazyListState; see there. f is the first visible item, a its scroll position. */
package v;

public class e0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Position a = new Position();

    /** The first visible item's index. */
    public int f() {
        return getFirstVisibleItemIndex();
    }

    /** The scroll position (LazyListScrollPosition): b is the first visible item's scroll offset. */
    public final class Position {
        public int b() {
            return getFirstVisibleItemScrollOffset();
        }
    }
}
