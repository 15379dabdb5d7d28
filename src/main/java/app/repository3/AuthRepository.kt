/*
 * Keeps the app's sign-in state in a StateFlow, seeded from whatever token TokenStorage holds, and
 * trades OAuth codes for tokens. A token refresh runs as its own coroutine in globalScope and
 * reports through eventChannel. ensureAuthenticated subscribes to the shared events flow and
 * returns the first value it sees, and it runs again on each ResumedState from the network
 * monitor. Logout drops the state to Unauthenticated, revokes the token when online or parks it in
 * preferences otherwise, and then wipes the stored token fields.
 */
package app.repository3

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.content.edit
import app.api.ApiError
import app.api.ApiSuccess
import app.api.AuthApi
import app.api.AuthClient
import app.api.AuthService
import config.ClientCredentials
import app.device.ConnectivityService
import app.device.NetworkMonitor
import app.device.ResumedState
import app.preferences.AuthPreferences
import app.profile.sync.AuthLogoutHandler
import app.update.AuthRepository as AuthRepo
import app.update.AuthRequired
import app.update.AuthState
import app.update.Authenticated
import app.update.TokenStorage
import app.update.Unauthenticated
import badgeui.toSingleFlow
import com.miletix.android.dataremote.network.model.AuthTokenRequestJson
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class AuthRepository(
    private val authService: AuthService,
    val tokenService: AuthApi,
    val tokenLocalDataSource: TokenStorage,
    val clientCredentials: ClientCredentials,
    clock: Clock,
    private val globalScope: CoroutineScope,
    private val connectivityService: ConnectivityService,
) : AuthRepo, AuthLogoutHandler {
    internal val mutableAuthState = MutableStateFlow<AuthState>(Unauthenticated)
    /**
     * Job of the latest refresh launch; while it is active, further ensureAuthenticated calls wait
     * on its outcome instead of starting another refresh.
     */
    internal var refreshJob: Job? = null

    @JvmField val authState: StateFlow<AuthState> = mutableAuthState
    internal val eventChannel = Channel<Any>()
    /**
     * The rendezvous channel is drained by one eager sharing coroutine with no replay, so each
     * value reaches only the collectors subscribed at that moment and is lost if there are none.
     */
    val events: SharedFlow<Any> = eventChannel.receiveAsFlow().shareIn(globalScope, SharingStarted.Eagerly, 0)

    init {
        val tokenStore = tokenLocalDataSource
        val tokenJson = tokenStore.readAuthToken()

        if (tokenJson != null) {
            // Token timestamps are in seconds.
            val now = clock.millis() / 1000

            val expiresAt = tokenJson.createdAt + tokenJson.expiresIn
            // Expiry is inclusive: with createdAt 1000 and expiresIn 3600, a now of 4600 already
            // counts as expired.
            val isExpired = now >= expiresAt

            // The state is Authenticated even for an expired token; the expired case only adds the
            // launch below.
            mutableAuthState.value = Authenticated
            if (isExpired) {
                globalScope.launch { NotificationSyncCoroutine(this@AuthRepository)() }
            }
        } else {
            mutableAuthState.value = Unauthenticated
        }

        // The cast requires a NetworkMonitor; each ResumedState from its state triggers
        // ensureAuthenticated in globalScope, and other states are ignored.
        val userConnectionState = (connectivityService as NetworkMonitor).state
        val initialCourses = userConnectionState.value
        userConnectionState.toSingleFlow(
            initialCourses
        ).onEach { connectionState ->
            if (connectionState is ResumedState) {
                ensureAuthenticated()
            } else {
                null
            }
        }.launchIn(globalScope)
    }

    /**
     * Returns the first event after a refresh, or sets Unauthenticated and returns AuthRequired
     * when there is no stored token or no refresh token.
     */
    suspend fun ensureAuthenticated(): Any {
        val tokenJson = tokenLocalDataSource.readAuthToken()

        tokenJson?.refreshToken?.let { refreshToken ->
            // Wait for the outcome of the running or newly started refresh.
            if (refreshJob?.isActive == true) return events.take(1).single()
            return coroutineScope {
                // Started UNDISPATCHED so the collector subscribes to events before the refresh is
                // launched; events has no replay, so a refresh that finished first would emit its
                // result to nobody and await would never return.
                val outcome = async(start = CoroutineStart.UNDISPATCHED) { events.take(1).single() }
                refreshJob =
                    globalScope.launch { RefreshAuthToken(this@AuthRepository, refreshToken)() }

                outcome.await()
            }
        }
        mutableAuthState.value = Unauthenticated
        return AuthRequired
    }

    override fun onLogout() {
        mutableAuthState.value = Unauthenticated
        // The store must be an AuthTokenStore whose storage is AuthPreferences, or these casts
        // throw.
        val tokenStore = tokenLocalDataSource as AuthTokenStore
        val tokenJson = tokenStore.readAuthToken()
        (tokenStore.storage as AuthPreferences).let { storage ->
            val token = tokenJson?.accessToken ?: storage.pendingSignOutToken.getValue(AuthPreferences.properties[1]) as String?
            token?.let {
                // Online, the token is revoked in the background; offline, it is kept in
                // pendingSignOutToken, which a later logout reads back.
                if ((connectivityService as NetworkMonitor).state.value is ResumedState) {
                    globalScope.launch { RevokeAuthToken(this@AuthRepository, it)() }
                } else {
                    storage.pendingSignOutToken.setValue(it, AuthPreferences.properties[1])
                }
                // These fields are cleared only when some token was found above.
                storage.accessToken.setValue(null, AuthPreferences.properties[0])
                storage.tokenType.setValue(null, AuthPreferences.properties[5])
                storage.refreshToken.setValue(null, AuthPreferences.properties[2])
                storage.preferences.edit {
                    remove("expires_in")
                    remove("created_at")
                }
            }
        }
    }

    suspend fun requestAccessToken(code: String) {
        val codeVerifier = authService.oauthConfig.codeVerifier.orEmpty()
        val request = AuthTokenRequestJson(
            clientCredentials.clientId(),
            code,
            codeVerifier,
            clientCredentials.redirectUri(),
        )

        // Success stores the returned token and marks the state Authenticated; any ApiError sets
        // Unauthenticated without touching storage.
        when (val response = tokenService.requestToken(request)) {
            is ApiSuccess -> {
                tokenLocalDataSource.saveAuthToken(authToken = response.body)
                mutableAuthState.value = Authenticated
            }
            is ApiError -> {
                mutableAuthState.value = Unauthenticated
            }
        }
    }

    /**
     * The browser intent that opens the sign-in (OAuth authorize) page for the app's client; the
     * page's redirect carries the code that requestAccessToken trades for tokens. Null when no
     * intent could be made.
     */
    fun getLoginIntent(): Intent? =
        try {
            // Only ActivityNotFoundException is caught; an authService that is not an AuthClient
            // throws from this cast.
            val authClient = authService as AuthClient
            authClient.store.getAuthorizationRequestIntent(authClient.oauthConfig)
        } catch (e: ActivityNotFoundException) {
            null
        }

    companion object
}
