/** Stand-in for BouncyCastle JSSE's BCSSLParameters (bctls is not on the class path). */
package org.bouncycastle.jsse;

/** A BouncyCastle socket's parameters; only the ALPN protocol list is used. */
public final class BCSSLParameters {
    private String[] applicationProtocols = new String[0];

    public String[] getApplicationProtocols() {
        return applicationProtocols.clone();
    }

    public void setApplicationProtocols(String[] applicationProtocols) {
        this.applicationProtocols = applicationProtocols.clone();
    }
}
