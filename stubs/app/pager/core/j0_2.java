/** Stand-in for Compose foundation's DefaultPagerState under its obfuscated name: a PagerState (i0_2) with its page count. */
package app.pager.core;

public class j0_2 extends i0_2 {
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public j0_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPageOffsetFraction: nothing is scrolled between pages here. */
    public float j() {
        return 0f;
    }

    /** pageCount. */
    public int n() {
        return pageCount.invoke();
    }
}
