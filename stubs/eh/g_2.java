package eh;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in: AppAuth's AuthorizationRequest under a renamed name: what the authorize page is asked
 * for, and (toUri) the page's address carrying it.
 */
public class g_2 {
    public final i_2 configuration;
    public final String clientId;
    public final String responseType;
    public final Uri redirectUri;
    public final String scope;
    public final String state;
    public final String nonce;
    public final String codeVerifier;
    public final String codeVerifierChallenge;
    public final String codeVerifierChallengeMethod;
    public final Map<String, String> additionalParameters;

    /**
     * The constructor drops display, loginHint, prompt, uiLocales, responseMode, claims and
     * claimsLocales, so toUri never sends them, unlike AppAuth, which adds each one that is not
     * null.
     */
    public g_2(i_2 configuration, String clientId, String responseType, Uri redirectUri, String display, String loginHint,
               String prompt, String uiLocales, String scope, String state, String nonce, String codeVerifier,
               String codeVerifierChallenge, String codeVerifierChallengeMethod, String responseMode, String claims,
               String claimsLocales, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeVerifierChallenge = codeVerifierChallenge;
        this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
        this.additionalParameters = additionalParameters;
    }

    public String getCodeVerifier() {
        return codeVerifier;
    }

    public Uri toUri() {
        // State, nonce and the challenge pair are always appended here, unlike AppAuth, which
        // skips null ones.
        Uri.Builder uri = configuration.authorizationEndpoint.buildUpon()
            .appendQueryParameter("redirect_uri", redirectUri.toString())
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("response_type", responseType)
            .appendQueryParameter("state", state)
            .appendQueryParameter("nonce", nonce)
            .appendQueryParameter("code_challenge", codeVerifierChallenge)
            .appendQueryParameter("code_challenge_method", codeVerifierChallengeMethod);
        if (scope != null) {
            uri.appendQueryParameter("scope", scope);
        }
        for (Map.Entry<String, String> parameter : additionalParameters.entrySet()) {
            uri.appendQueryParameter(parameter.getKey(), parameter.getValue());
        }
        return uri.build();
    }
}
