package prefs;

/**
 * Stand-in for AndroidX security-crypto's scheme that encrypts preference keys. Only named here:
 * the stand-in preferences encrypt nothing (see EncryptedPrefsBuilder).
 */
public enum KeyEncryptionScheme {
    AES256_SIV
}
