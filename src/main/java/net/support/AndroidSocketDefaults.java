package net.support;

import android.os.Build;
import net.adapters.SocketAdapterDefaults;

/** The Android platform adapter's settings: it is enabled where android.net.ssl.SSLSockets exists (API 29). */
public class AndroidSocketDefaults extends SocketAdapterDefaults {
    public AndroidSocketDefaults(int order, int flags) {
        super(order, flags);
    }

    public boolean enabled() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
