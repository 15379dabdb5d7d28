package config;

import android.content.Context;
import android.content.SharedPreferences;

import com.miletix.android.R;

/**
 * The API's address and the OAuth client that the app signs in as. They come from the app's
 * settings: the string resources, unless the "environment" preferences name others (as a run or a
 * test does to point the app at another server).
 */
public record ClientCredentials(String baseUrl, String clientId, String clientSecret, String redirectUri) {
    public static final String PREFERENCES = "environment";

    public static ClientCredentials fromSettings(Context context) {
        SharedPreferences environment = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        return new ClientCredentials(
            environment.getString("api_base_url", context.getString(R.string.api_base_url)),
            environment.getString("oauth_client_id", context.getString(R.string.oauth_client_id)),
            environment.getString("oauth_client_secret", context.getString(R.string.oauth_client_secret)),
            environment.getString("oauth_redirect_uri", context.getString(R.string.oauth_redirect_uri)));
    }

    /** The OAuth grant the app signs in with. */
    public String grantType() {
        return "authorization_code";
    }

    /** The API's address, without "/v1/". */
    public String getApiUrl() {
        return baseUrl;
    }

    /** The server's root, where oauth/* lives. */
    public String getBaseUrl() {
        return baseUrl + "/";
    }
}
