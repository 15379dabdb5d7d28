/** Stand-in for Coil's RealNetworkObserver: reads the active network's internet capability from the ConnectivityManager. */
package network;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Unlike Coil's observer, this registers no network callback, so the listener never hears of
 * changes and shutdown unregisters nothing.
 */
public class ConnectivityMonitor implements ConnectivityObserver {
    private final ConnectivityManager manager;
    public final NetworkObserver listener;

    public ConnectivityMonitor(ConnectivityManager manager, NetworkObserver listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public boolean isOnline() {
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
    }
}
