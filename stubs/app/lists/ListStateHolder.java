/** Stand-in: Compose foundation's LazyListState under a renamed name; see androidx.compose.foundation.lazy.LazyListState. */
package app.lists;

public class ListStateHolder extends androidx.compose.foundation.lazy.LazyListState {
    public ListStateHolder() {
        super();
    }
}
