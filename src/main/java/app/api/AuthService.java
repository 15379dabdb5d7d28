package app.api;

/**
 * The OAuth sign-in that AuthClient sets up: the authorize page's request.
 */
public interface AuthService {
    /** The authorize request: client, redirect, scopes and the PKCE code verifier. */
    eh.g_2 getOauthConfig();
}
