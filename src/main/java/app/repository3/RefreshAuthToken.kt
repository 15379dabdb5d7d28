/*
 * Exchanges a refresh token for a new auth token through the repository's token service, with the
 * request built from the client id and redirect URI. On success it first stores the new token and
 * then sends a TokenRefreshed event. On any error it sends Unauthorized.
 */
package app.repository3

import app.api.ApiError
import app.api.ApiSuccess
import retrofit2.HttpException as HttpErrorException
import app.update.AuthEvent
import app.update.Unauthenticated
import com.miletix.android.dataremote.network.model.AuthRefreshTokenRequestJson

class RefreshAuthToken(
    private val repository: AuthRepository,
    private val refreshToken: String,
) {
    suspend operator fun invoke() {
        val credentials = repository.clientCredentials
        val request = AuthRefreshTokenRequestJson(
            credentials.clientId(),
            refreshToken,
            credentials.redirectUri()
        )
        when (val result = repository.tokenService.refreshToken(request)) {
            is ApiSuccess -> {
                repository.tokenLocalDataSource.saveAuthToken(result.data)
                repository.eventChannel.send(AuthEvent.TokenRefreshed(result.data))
            }
            is ApiError -> {
                repository.eventChannel.send(AuthEvent.Unauthorized)
                // Only an HTTP error response sets the state to Unauthenticated. Other failures,
                // such as I/O errors, send the event but leave the state as it was.
                if (result.cause is HttpErrorException) {
                    repository.mutableAuthState.value = Unauthenticated
                }
            }
        }
    }
}
