package i;

import android.content.Context;

/** Stand-in: Hilt's ApplicationContextModule under a renamed name: y is the application context. */
public final class a_2 {
    public final Context y;

    public a_2(Context context) {
        this.y = context;
    }
}
