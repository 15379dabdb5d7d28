package androidx.core.content;

import android.content.Context;

/** Stand-in: AndroidX core's ContextCompat, as far as it is called. */
public class ContextCompat {
    protected ContextCompat() {
    }

    /** The system service of the given class, or null when there is none. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
