package f;

import android.content.Context;

/**
 * Stand-in for the activity's OnContextAvailableListener under a renamed name; kind 1 is Hilt's
 * injection step: the activity's component is made (sf.b_2.c()) before onCreate goes on.
 */
public final class k_2 {
    private final Object activity;
    private final int kind;

    public k_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The context is available (the activity's onCreate has begun). */
    public void a(Context context) {
        if (kind == 1 && activity instanceof app.di.BaseActivity base && !base.injected) {
            base.injected = true;
            base.c();
        }
    }
}
