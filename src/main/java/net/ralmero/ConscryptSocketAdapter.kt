/*
 * Handles ALPN on Conscrypt sockets. Each call first checks Conscrypt.isConscrypt, then either
 * reads the chosen application protocol or, when configuring, turns on session tickets and sets
 * the offered protocol names. Other sockets get null or are left unchanged, and whether the
 * adapter is available comes from ConscryptSupport.enabled.
 */
package net.ralmero

import javax.net.ssl.SSLSocket
import net.adapters.SocketAdapterDefaults
import net.platform.ConscryptSupport
import org.conscrypt.Conscrypt

class ConscryptSocketAdapter : SocketAdapter {
    companion object {
        val defaults = SocketAdapterDefaults(14, 0)
        val provider = ConscryptHelper()
    }

    override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        return if (isSupported(socket)) Conscrypt.getApplicationProtocol(socket) else null
    }

    override fun isAvailable() = ConscryptSupport.enabled

    override fun configureProtocols(
        socket: SSLSocket,
        host: String?,
        protocols: List<String>
    ) {
        if (isSupported(socket)) {
            // Session tickets are switched on for every Conscrypt socket that gets configured,
            // together with the protocol list.
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, SocketAdapterDefaults.protocolNames(protocols).toTypedArray())
        }
    }
}
