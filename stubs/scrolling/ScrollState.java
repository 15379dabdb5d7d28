/** Stand-in: a scrollable list's state under a name the app's code uses (Compose foundation's LazyListState implements it). */
package scrolling;

public interface ScrollState {
    /** True once the list has scrolled away from its start (a header then shows its divider). */
    boolean isScrolled();
}
