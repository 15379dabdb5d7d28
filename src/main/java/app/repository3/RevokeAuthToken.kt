/*
 * Asks the token service to revoke the given token, then clears the pending sign-out token in the
 * auth preferences. The revoke call's result is not inspected.
 */
package app.repository3

import app.preferences.AuthPreferences
import com.miletix.android.dataremote.network.model.AuthRevokeTokenRequestJson

class RevokeAuthToken(
    private val repository: AuthRepository,
    private val token: String,
) {
    suspend operator fun invoke() {
        repository.tokenService.revokeToken(
            AuthRevokeTokenRequestJson(
                repository.clientCredentials.clientId(),
                token
            )
        )
        ((repository.tokenLocalDataSource as AuthTokenStore).storage as AuthPreferences).pendingSignOutToken.setValue(null, AuthPreferences.properties[1])
    }
}
