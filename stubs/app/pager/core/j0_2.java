package app.pager.core;

/** Stand-in for Compose Foundation's PagerState under another obfuscated name the app's code uses; see i0_2. */
public class j0_2 extends i0_2 {
    public j0_2(int initialPage) {
        super(initialPage);
    }
}
