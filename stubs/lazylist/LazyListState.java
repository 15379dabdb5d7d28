/** Stand-in: Compose foundation's LazyListState under a renamed name; androidx.compose.foundation.lazy.LazyListState implements it. */
package lazylist;

public interface LazyListState {
}
