/*
 * Handles ALPN on Bouncy Castle JSSE sockets, which it recognises by type BCSSLSocket. It reads
 * the negotiated protocol from the socket and writes the offered list through the socket's Bouncy
 * Castle parameters. Whether the adapter is available comes from BouncyCastleSupport.instance.
 */
package net.ralmero

import javax.net.ssl.SSLSocket
import net.adapters.SocketAdapterDefaults
import net.platform.BouncyCastleSupport
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {
    companion object {
        val defaults = SocketAdapterDefaults(13, 0)
        val provider = BouncyCastleHelper()
    }

    override fun isSupported(socket: SSLSocket) = socket is BCSSLSocket

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // Passing any socket that is not a BCSSLSocket makes this cast throw, so isSupported
        // should be checked first.
        val socket = socket as BCSSLSocket
        val protocol: String? = socket.applicationProtocol
        // An empty protocol name is reported as null, the same as no protocol at all.
        return protocol?.ifEmpty { null }
    }

    override fun isAvailable() = BouncyCastleSupport.instance.isEnabled()

    override fun configureProtocols(
        socket: SSLSocket,
        host: String?,
        protocols: List<String>
    ) {
        // Sockets of other types are left unchanged, and no error is raised.
        if (isSupported(socket)) {
            val socket = socket as BCSSLSocket
            val params = socket.parameters
            params.applicationProtocols = SocketAdapterDefaults.protocolNames(protocols).toTypedArray()
            // The edited parameters are assigned back so that the socket uses the new protocol
            // list.
            socket.parameters = params
        }
    }
}
