package com.miletix.android;

import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import net.ralmero.AndroidSocketAdapter;
import net.ralmero.BouncyCastleSocketAdapter;
import net.ralmero.ConscryptSocketAdapter;
import net.ralmero.SocketAdapter;

/**
 * The README's example of the HTTP client's TLS socket adapters (net/ralmero, which nothing in the
 * program calls yet): for an unconnected socket of this JVM's own TLS provider, each adapter says
 * whether the socket is its own; the Conscrypt adapter leaves a socket not its own as it is, and the
 * platform's adapter refuses it as a connection failure.
 */
public final class TlsAdaptersExample {
    public static void main(String[] args) throws Exception {
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        for (SocketAdapter adapter : new SocketAdapter[] {new ConscryptSocketAdapter(), new BouncyCastleSocketAdapter(), new AndroidSocketAdapter()}) {
            System.out.println(adapter.getClass().getSimpleName() + ": own socket " + adapter.isSupported(socket));
        }
        new ConscryptSocketAdapter().configureProtocols(socket, "example.org", List.of("h2", "http/1.1"));
        System.out.println("offered after the Conscrypt adapter: " + socket.getSSLParameters().getApplicationProtocols().length + " protocols");
        try {
            new AndroidSocketAdapter().configureProtocols(socket, "example.org", List.of("h2", "http/1.1"));
        } catch (Exception refused) { // an IOException (Kotlin declares no checked exceptions)
            System.out.println("the platform adapter refuses it: " + refused.getMessage() + " (" + refused.getCause().getMessage() + ")");
        }
    }
}
