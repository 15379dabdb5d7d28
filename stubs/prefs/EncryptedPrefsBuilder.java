package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.GeneralSecurityException;

/**
 * Stand-in for AndroidX security-crypto's EncryptedSharedPreferences, which is not available here.
 * NOT ENCRYPTED: create gives the ordinary, private SharedPreferences file
 * "encrypted_shared_preferences" (the file the real one keeps its encrypted entries in), so values
 * persist as plain text in the app's private storage. The master key alias and the schemes are
 * accepted and ignored; no key is made, so no GeneralSecurityException is thrown.
 */
public final class EncryptedPrefsBuilder {
    public static final String FILE_NAME = "encrypted_shared_preferences";

    private EncryptedPrefsBuilder() {
    }

    public static SharedPreferences create(Context context, String masterKeyAlias, KeyEncryptionScheme keyScheme,
                                           ValueEncryptionScheme valueScheme) throws GeneralSecurityException {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
