/** Stand-in: Compose foundation's LazyListState under a name the app's code uses; androidx.compose.foundation.lazy.LazyListState implements it. */
package app.ui.compose;

public interface LazyListState extends scrolling.ScrollState {
}
