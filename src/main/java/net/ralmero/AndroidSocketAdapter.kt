/*
 * Handles ALPN on platform SSL sockets. Sockets are recognised through SSLSockets, the negotiated
 * application protocol is read from the socket, and the offered protocol list is written into the
 * socket's SSL parameters. Whether the adapter is available is decided by the shared
 * AndroidSocketDefaults instance.
 */
package net.ralmero

import android.net.ssl.SSLSockets
import java.io.IOException
import javax.net.ssl.SSLSocket
import net.adapters.SocketAdapterDefaults
import net.compat.SocketOptions
import net.support.AndroidSocketDefaults

class AndroidSocketAdapter : SocketAdapter {
    companion object {
        val defaults = AndroidSocketDefaults(11, 0)
    }

    override fun isSupported(socket: SSLSocket) =
        SSLSockets.isSupportedSocket(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val protocol: String? = socket.applicationProtocol
        // The socket reports null before the protocol is settled and an empty string when no
        // protocol was agreed, and both cases become null here.
        return protocol?.ifEmpty { null }
    }

    override fun isAvailable() = defaults.enabled()

    override fun configureProtocols(
        socket: SSLSocket,
        host: String?,
        protocols: List<String>
    ) {
        try {
            SocketOptions.prepare(socket)
            val sslParams = socket.sslParameters
            // sslParameters hands back a copy, so the edited copy has to be assigned back to the
            // socket before the new list takes effect.
            sslParams.applicationProtocols = SocketAdapterDefaults.protocolNames(protocols).toTypedArray()
            socket.sslParameters = sslParams
        } catch (illegalArgumentException: IllegalArgumentException) {
            // The platform's IllegalArgumentException is rethrown as an IOException, and the
            // original is kept as the cause.
            throw IOException("Android internal error", illegalArgumentException)
        }
    }
}
