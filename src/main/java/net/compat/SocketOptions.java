package net.compat;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

/** Options set on a platform TLS socket before its parameters are edited. */
public final class SocketOptions {
    private SocketOptions() {
    }

    /**
     * Turns session tickets on. The platform throws IllegalArgumentException for a socket that is
     * not its own.
     */
    public static void prepare(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
