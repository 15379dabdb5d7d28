/** Stand-in for BouncyCastle JSSE's BCSSLSocket (bctls is not on the class path). */
package org.bouncycastle.jsse;

/** A socket of the BouncyCastle JSSE provider: its ALPN result and its BC parameters. */
public interface BCSSLSocket {
    String getApplicationProtocol();

    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);
}
