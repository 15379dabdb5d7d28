/*
 * Probes for the BouncyCastle JSSE provider class without initialising it, and does so afresh on
 * each call.
 */
package net.platform;

/** Whether the BouncyCastle JSSE provider is on the class path. */
public final class BouncyCastleSupport {
    public static final BouncyCastleSupport instance = new BouncyCastleSupport();

    private BouncyCastleSupport() {
    }

    public boolean isEnabled() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false,
                    BouncyCastleSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
