package app.pager.core;

/** Stand-in for Compose Foundation's PagerState under the obfuscated name the app's code uses; see PagerState. */
public class i0_2 extends PagerState {
    public i0_2(int initialPage) {
        super(initialPage);
    }

    /** currentPage. */
    public int i() {
        return getCurrentPage();
    }
}
