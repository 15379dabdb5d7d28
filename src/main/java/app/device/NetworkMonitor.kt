/*
 * Requests an internet-capable network over Wi-Fi or cellular as soon as it is constructed, and
 * passes the connectivity callbacks to a NetworkCallbackHandler that is given this monitor. The
 * monitor holds the app state in a MutableStateFlow that starts at EmptyState.INSTANCE, keeps a
 * lastUpdated value that starts at 0, and keeps a clock. The handler is given the monitor itself,
 * and both state and lastUpdated are public and writable.
 */
package app.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import app.connectivity.NetworkCallbackHandler
import java.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow

class NetworkMonitor(
    context: Context,
    val clock: Clock
) : ConnectivityService {

    private val _state = MutableStateFlow<AppState>(EmptyState.INSTANCE)
    /**
     * The mutable flow itself is exposed rather than a read-only view, so any holder can write to
     * it.
     */
    val state = _state

    var lastUpdated = 0L

    init {
        // If getSystemService returns null, the cast throws and construction stops.
        val connectivityManager =
            ContextCompat.getSystemService(context, ConnectivityManager::class.java) as ConnectivityManager
        // Internet-capable network over Wi-Fi or cellular
        connectivityManager.requestNetwork(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build(),
            NetworkCallbackHandler(
                1,
                this@NetworkMonitor,
            )
        )
    }
}
