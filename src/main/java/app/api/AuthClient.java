/*
 * Builds one OAuth client configuration per instance from the supplied credentials and exposes it
 * through AuthService. A static initializer prepares one options object, which every instance
 * passes to its store along with its context. The constructor reads the base URL, client id and
 * redirect URI, derives the authorize and token endpoints from the base URL, splits the fixed
 * scope string, and freezes the result into oauthConfig, which getOauthConfig returns unchanged.
 */
package app.api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import config.ClientCredentials;

import provider.CredentialsProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

public final class AuthClient implements AuthService {
    public static final AuthClientCompanion Companion = new AuthClientCompanion();
    /**
     * Built once when the class loads and shared by the store of every AuthClient.
     */
    public static final eh.a_2 options;

    public final Context context;
    public final i0.z_2 store;
    public final eh.g_2 oauthConfig;

    static {
        int ignored = gh.a_2.a;
        fh.b_2 matcher = new fh.b_2(fh.k_2.d, fh.k_2.e);
        options = new eh.a_2(matcher, Boolean.FALSE);
    }

    public AuthClient(Context context, CredentialsProvider credentialsProvider) {
        this.context = context;
        this.store = new i0.z_2(context, options);
        // The cast throws ClassCastException if the provider holds credentials of any other type.
        ClientCredentials credentials = (ClientCredentials) credentialsProvider.credentials;
        String baseUrl = credentials.baseUrl();
        String clientId = credentials.clientId();
        String redirectUri = credentials.redirectUri();
        // Both endpoints are the base URL plus a fixed suffix with a trailing slash; a base ending
        // in B gives B/oauth/authorize/ and B/oauth/token/.
        eh.i_2 endpoints = new eh.i_2(
            Uri.parse(baseUrl + "/oauth/authorize/"),
            Uri.parse(baseUrl + "/oauth/token/"),
            null,
            null
        );
        eh.f_2 builder = new eh.f_2(endpoints, clientId, Uri.parse(redirectUri));
        String scope = "profile_privileged badges_privileged";
        if (TextUtils.isEmpty(scope)) {
            builder.e = null;
        } else {
            // The regex splits on runs of spaces, so this fixed string yields two entries,
            // profile_privileged and badges_privileged.
            String[] scopes = scope.split(" +");
            builder.e = hb.b_2.d0(Arrays.asList(scopes == null ? new String[0] : scopes));
        }
        // builder.k is copied into a new HashMap before wrapping, so later changes to the
        // builder's map do not reach the finished config.
        this.oauthConfig = new eh.g_2(builder.a, builder.b, builder.c, builder.d, null, null, null, null,
                builder.e, builder.f, builder.g, builder.h, builder.i, builder.j, null, null, null,
                Collections.unmodifiableMap(new HashMap<>(builder.k)));
    }

    @Override
    public final eh.g_2 getOauthConfig() {
        return this.oauthConfig;
    }
}
