package wrappers;

import android.content.Context;

/** Stand-in for AppCompat's ContextThemeWrapper: a context with a theme overlay; themeResId is that theme. */
public class ThemedContext extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
