/*
 * Saves an auth token response into auth preferences and rebuilds it from them. Each token field
 * is a separate delegated preference, addressed by its KProperty from AuthPreferences.properties.
 * Reading and writing use the same indices: 0 access token, 2 refresh token, 3 creation time, 4
 * expiry, 5 token type.
 */
package app.repository3;

import com.miletix.android.dataremote.network.model.AuthTokenResponseJson;

import common.CommonBase;

import delegates.ReadWriteProperty;

import app.preferences.AuthPreferences;
import app.preferences.AuthStore;

import kotlin.reflect.KProperty;

import app.update.TokenStorage;

public final class AuthTokenStore implements TokenStorage {
    public final AuthStore storage;

    public AuthTokenStore(AuthPreferences authPreferences) {
        this.storage = authPreferences;
    }

    public final AuthTokenResponseJson readAuthToken() {
        String str;
        String str2;
        String str3;
        long j;
        long longValue;
        AuthPreferences authPreferences = (AuthPreferences) this.storage;
        ReadWriteProperty rwProperty = authPreferences.accessToken;
        KProperty[] properties = AuthPreferences.properties;
        KProperty kProperty = properties[0];
        String str4 = (String) rwProperty.getValue(kProperty);
        String str5 = (String) authPreferences.refreshToken.getValue(properties[2]);
        String str6 = (String) authPreferences.tokenType.getValue(properties[5]);
        // The numeric fields are read as Number and converted with longValue.
        long longValue2 = ((Number) authPreferences.tokenExpiresIn.getValue(properties[4])).longValue();
        longValue = ((Number) authPreferences.tokenCreatedAt.getValue(properties[3])).longValue();
        // A token is returned only when all three strings are present; a missing access token,
        // refresh token or type yields null, and the two numbers are not checked.
        if (str4 == null || str5 == null || str6 == null) {
            return null;
        }
        j = longValue2;
        str3 = str5;
        str2 = str4;
        str = str6;
        // Argument order follows the AuthTokenResponseJson constructor: access token, type,
        // expiry, refresh token, creation time.
        return new AuthTokenResponseJson(str2, str, j, str3, longValue);
    }

    public final void saveAuthToken(AuthTokenResponseJson authTokenResponseJson) {
        CommonBase.checkNotNull("authTokenResponseJson", authTokenResponseJson);
        AuthPreferences authPreferences = (AuthPreferences) this.storage;
        ReadWriteProperty rwProperty = authPreferences.accessToken;
        KProperty[] kPropertyArr = AuthPreferences.properties;
        KProperty kProperty = kPropertyArr[0];

        // Fields are written one at a time, in this order, each through its own preference
        // delegate.
        rwProperty.setValue(authTokenResponseJson.accessToken, kProperty);
        authPreferences.refreshToken.setValue(authTokenResponseJson.refreshToken, kPropertyArr[2]);
        authPreferences.tokenCreatedAt.setValue(authTokenResponseJson.createdAt, kPropertyArr[3]);
        authPreferences.tokenExpiresIn.setValue(authTokenResponseJson.expiresIn, kPropertyArr[4]);
        authPreferences.tokenType.setValue(authTokenResponseJson.tokenType, kPropertyArr[5]);
    }
}
