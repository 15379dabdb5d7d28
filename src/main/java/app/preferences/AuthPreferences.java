/*
 * Holds authentication values in SharedPreferences: three string tokens (access, pending sign-out
 * and refresh), the token type, and two long values (creation time and expiry). Each value is an
 * AuthPreferenceProperty seeded from the stored value at construction and bound to its key and a
 * kind (0 for long, 1 for string). Each property also points back at this object, so its writes go
 * through this object's preferences field. The static block builds six reflective descriptors in a
 * fixed order, indexed 0 access token through 5 token type.
 */
package app.preferences;

import android.content.SharedPreferences;

import ig.v_2;

public final class AuthPreferences implements app.preferences.AuthStore {
    public static final AuthPreferencesCompanion Companion;
    public static final kotlin.reflect.KProperty[] properties;
    public final AuthPreferenceProperty accessToken;
    public final AuthPreferenceProperty pendingSignOutToken;
    public final AuthPreferenceProperty refreshToken;
    public final SharedPreferences preferences;
    public final AuthPreferenceProperty tokenCreatedAt;
    public final AuthPreferenceProperty tokenExpiresIn;
    public final AuthPreferenceProperty tokenType;

    static {
        kotlin.reflect.KProperty[] prop = new kotlin.reflect.KProperty[6];
        v_2 reflection = v_2.a;

        ig.l_2 reference = new ig.l_2(AuthPreferences.class, "accessToken", "getAccessToken()Ljava/lang/String;", 0);

        reflection.getClass();
        prop[0] = reference;

        reference = new ig.l_2(AuthPreferences.class, "pendingSignOutToken", "getPendingSignOutToken()Ljava/lang/String;", 0);
        prop[1] = reference;

        reference = new ig.l_2(AuthPreferences.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0);
        prop[2] = reference;

        reference = new ig.l_2(AuthPreferences.class, "tokenCreatedAt", "getTokenCreatedAt()J", 0);
        prop[3] = reference;

        reference = new ig.l_2(AuthPreferences.class, "tokenExpiresIn", "getTokenExpiresIn()J", 0);
        prop[4] = reference;

        reference = new ig.l_2(AuthPreferences.class, "tokenType", "getTokenType()Ljava/lang/String;", 0);
        prop[5] = reference;

        properties = prop;
        Companion = new AuthPreferencesCompanion();
    }

    public AuthPreferences(SharedPreferences sharedPreferences) {
        String str;
        fc.g_2.p0("sharedPreferences", sharedPreferences);
        // This must be set before the createStringPreference calls below, because that method
        // reads through this field.
        this.preferences = sharedPreferences;
        this.accessToken = this.createStringPreference("access_token");
        this.pendingSignOutToken = this.createStringPreference("pending_sign_out_token");
        this.refreshToken = this.createStringPreference("refresh_token");

        // Both long values use -1 when their key is absent, widened from int. A -1 therefore means
        // no creation time or expiry is stored.
        int defaultValue = -1;
        Long l = Long.valueOf(sharedPreferences.getLong("created_at", defaultValue));
        this.tokenCreatedAt = new AuthPreferenceProperty(l, this, "created_at", 0);

        l = Long.valueOf(sharedPreferences.getLong("expires_in", defaultValue));
        this.tokenExpiresIn = new AuthPreferenceProperty(l, this, "expires_in", 0);

        // The token type is read inline, the same way createStringPreference reads a key, and is
        // given string kind 1.
        str = sharedPreferences.getString("token_type", null);
        this.tokenType = new AuthPreferenceProperty(str, this, "token_type", 1);
    }

    /**
     * An absent key yields null, which seeds the property; kind 1 makes later writes go through
     * putString.
     */
    public final AuthPreferenceProperty createStringPreference(String key) {
        String s = this.preferences.getString(key, null);
        return new AuthPreferenceProperty(s, this, key, 1);
    }
}
