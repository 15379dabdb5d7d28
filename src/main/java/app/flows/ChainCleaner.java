package app.flows;

import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Turns the certificate chain a server presented into the chain that leads to a trusted root,
 * for certificate pinning to check.
 */
public abstract class ChainCleaner {
    public abstract List<X509Certificate> verifyChain(String hostname, List<X509Certificate> chain)
            throws SSLPeerUnverifiedException;
}
