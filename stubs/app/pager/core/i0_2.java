package app.pager.core;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * Stand-in for Compose Foundation's PagerState under the obfuscated name the app's code uses. No
 * scrolling is rebuilt: the current page is a snapshot state, so a composition that reads it
 * recomposes when it changes.
 */
public class i0_2 {
    private final SnapshotMutableState<Integer> currentPage;

    public i0_2(int initialPage) {
        this.currentPage = new SnapshotMutableState<>(initialPage);
    }

    /** currentPage. */
    public int i() {
        return currentPage.getValue();
    }

    /** scrollToPage(page): the page becomes current at once. */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
