package net.ralmero;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * One TLS provider's adapter in the HTTP client's platform layer: says whether the provider is
 * present and whether a socket is its own, sets the ALPN protocol list on a socket and reads back
 * the protocol the handshake chose.
 */
public interface SocketAdapter {
    /** Whether the socket belongs to this adapter's provider. */
    boolean isSupported(SSLSocket socket);

    /** The ALPN protocol the handshake chose, or null when none was negotiated. */
    String getSelectedProtocol(SSLSocket socket);

    /** Whether this adapter's provider is present on the running platform. */
    boolean isAvailable();

    /** Offers the protocols (ALPN names) on the socket before its handshake. */
    void configureProtocols(SSLSocket socket, String host, List<String> protocols) throws IOException;
}
