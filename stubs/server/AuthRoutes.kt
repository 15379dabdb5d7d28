// Part of the REST stand-in (see RestServer.kt): the OAuth server. The authorize page answers
// with a redirect to the app's redirect URI carrying a one-time code; oauth/token trades a code or
// a refresh token for tokens (a refresh token is good once; the access token it came with lives on
// until its own expiry, so a request already on its way is still answered); oauth/revoke ends a
// token. Other /v1/ routes want a live bearer token.
package server

import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

internal class Grant(val accessToken: String, var refreshToken: String?, var expiresAt: Long)

/** Ends every access token now, as if its lifetime had passed; refresh tokens stay good. */
fun RestServer.expireAccessTokens() = synchronized(grants) { grants.forEach { it.expiresAt = 0 } }

internal fun RestServer.checkToken(call: Call) {
    val token = call.headers["authorization"]?.removePrefix("Bearer ")
    val now = System.currentTimeMillis() / 1000
    val live = synchronized(grants) { grants.any { it.accessToken == token && it.expiresAt > now } }
    if (!live) throw HttpError(401, "The access token is invalid or has expired")
}

internal fun RestServer.authRoutes() {
    route("GET", "/oauth/authorize") { call ->
        if (call.query["client_id"] != clientId) throw HttpError(401, "Unknown client")
        if (call.query["redirect_uri"] != redirectUri) throw HttpError(400, "The redirect URI does not match")
        val code = UUID.randomUUID().toString()
        codes += code
        val state = call.query["state"]?.let { "&state=" + java.net.URLEncoder.encode(it, Charsets.UTF_8) } ?: ""
        Reply(302, headers = mapOf("Location" to "$redirectUri?code=$code$state"))
    }
    route("POST", "/oauth/token") { call ->
        val body = call.json
        val field = { name: String -> body[name]?.jsonPrimitive?.content }
        if (field("client_id") != clientId) throw HttpError(401, "Unknown client")
        field("client_secret")?.let { if (it != clientSecret) throw HttpError(401, "The client secret is wrong") }
        if (field("redirect_uri") != redirectUri) throw HttpError(400, "The redirect URI does not match")
        when (field("grant_type")) {
            "authorization_code" -> if (!codes.remove(field("code"))) throw HttpError(400, "The code is invalid or used")
            "refresh_token" -> synchronized(grants) {
                val used = grants.firstOrNull { it.refreshToken != null && it.refreshToken == field("refresh_token") }
                    ?: throw HttpError(400, "The refresh token is invalid")
                used.refreshToken = null
            }
            else -> throw HttpError(400, "Unsupported grant type")
        }
        val now = System.currentTimeMillis() / 1000
        val grant = Grant(UUID.randomUUID().toString(), UUID.randomUUID().toString(), now + tokenLifetime)
        grants += grant
        RestServer.ok(buildJsonObject {
            put("access_token", grant.accessToken)
            put("token_type", "Bearer")
            put("expires_in", tokenLifetime)
            put("refresh_token", grant.refreshToken)
            put("created_at", now)
        })
    }
    route("POST", "/oauth/revoke") { call ->
        val body = call.json
        if (body["client_id"]?.jsonPrimitive?.content != clientId) throw HttpError(401, "Unknown client")
        val token = body["token"]?.jsonPrimitive?.content
        synchronized(grants) { grants.removeIf { it.accessToken == token || it.refreshToken == token } }
        Reply(200, buildJsonObject { })
    }
}
