package androidx.core.content;

import android.content.Context;

/** Stand-in: AndroidX core's ContextCompat, as far as it is called. */
public final class ContextCompat {
    private ContextCompat() {
    }

    /** The system service of the given class, or null when there is none. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
