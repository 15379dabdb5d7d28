package app.update

import com.miletix.android.dataremote.network.model.AuthTokenResponseJson

/**
 * Whether the app holds a session: Authenticated once tokens are stored (or were stored at start),
 * Unauthenticated when signed out or when a refresh was refused.
 */
sealed class AuthState

object Authenticated : AuthState()

object Unauthenticated : AuthState()

/** The outcome of a token refresh, sent to whoever waits in ensureAuthenticated. */
sealed class AuthEvent {
    /** A new access token was stored. */
    data class TokenRefreshed(val authToken: AuthTokenResponseJson) : AuthEvent()

    /** The server refused the refresh, or it could not be reached. */
    object Unauthorized : AuthEvent()
}

/** No refresh token is stored: the user has to sign in again. */
object AuthRequired : AuthEvent()
