package app.lazy;

/**
 * Stand-in for Compose foundation's LazyListState, under the name the app's code uses: an alias
 * interface that androidx.compose.foundation.lazy.LazyListState implements.
 */
public interface ScrollableListState {
}
