package prefs;

/**
 * Stand-in for AndroidX security-crypto's scheme that encrypts preference values. Only named here:
 * the stand-in preferences encrypt nothing (see EncryptedPrefsBuilder).
 */
public enum ValueEncryptionScheme {
    AES256_GCM
}
