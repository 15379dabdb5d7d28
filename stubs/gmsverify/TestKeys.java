package gmsverify;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for Play services' check whether debug (test-key) certificates are honoured: only on
 * a non-user build of the device (eng or userdebug).
 */
public final class TestKeys {
    private TestKeys() {
    }

    public static boolean accepted(Context context) {
        return !"user".equals(Build.TYPE);
    }
}
