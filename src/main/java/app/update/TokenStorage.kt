package app.update

import com.miletix.android.dataremote.network.model.AuthTokenResponseJson

/** Keeps the OAuth tokens between runs of the app. */
interface TokenStorage {
    /** The stored tokens, or null when none (or only part of them) are stored. */
    fun readAuthToken(): AuthTokenResponseJson?

    fun saveAuthToken(authToken: AuthTokenResponseJson)
}
