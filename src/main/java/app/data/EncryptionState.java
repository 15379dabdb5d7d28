/*
 * Holds a security error from a failed encrypted-prefs setup until it is reported.
 */
package app.data;

public abstract class EncryptionState {
    public static final EncryptedPrefsFactory Companion = new EncryptedPrefsFactory();
    public static Throwable encryptionError;
}
