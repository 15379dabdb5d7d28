package net.platform;

import org.conscrypt.Conscrypt;

/** Whether the Conscrypt provider is on the class path and its native library loads. */
public final class ConscryptSupport {
    public static final boolean enabled = available();

    private ConscryptSupport() {
    }

    private static boolean available() {
        try {
            return Conscrypt.isAvailable();
        } catch (LinkageError e) {
            return false;
        }
    }
}
