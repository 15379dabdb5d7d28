package app.network

import app.repository3.AuthRepository
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each request of the API client: while the auth repository holds a token (signed in), the
 * request carries "Authorization: Bearer <access token>"; signed out, it goes as it is.
 */
class AuthInterceptor(private val authRepository: AuthRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read on every request, so a refreshed or cleared token takes effect at once.
        val accessToken = authRepository.tokenLocalDataSource.readAuthToken()?.accessToken
            ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $accessToken").build())
    }
}
