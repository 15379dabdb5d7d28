// Stand-in for the app's REST API and its OAuth server, which can't be had here: a small HTTP
// server (JDK com.sun.net.httpserver) on 127.0.0.1 that serves the endpoints of app/api/*.java
// under /v1/ from in-memory data seeded from seed.json, and does their work for real.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** One request: its path parameters, query, JSON body (null when none or not JSON) and raw bytes. */
class Call(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val params: Map<String, String>,
    val headers: Map<String, String>,
    val bytes: ByteArray,
) {
    val body: JsonElement? by lazy {
        runCatching { Json.parseToJsonElement(String(bytes, StandardCharsets.UTF_8)) }.getOrNull()
    }
    val json: JsonObject get() = body as? JsonObject ?: throw HttpError(422, "A JSON object body is required")
}

/** One answer: status, body (JSON, or text when [text] is set) and extra headers. */
class Reply(val status: Int, val body: JsonElement? = null, val headers: Map<String, String> = emptyMap(), val text: String? = null, val bytes: ByteArray? = null)

/** Thrown by a handler to answer with the API's error body. */
class HttpError(val status: Int, message: String) : RuntimeException(message)

private class Route(val method: String, val pattern: Regex, val names: List<String>, val authenticated: Boolean, val handler: (Call) -> Reply)

class RestServer @JvmOverloads constructor(
    seed: JsonObject = defaultSeed(),
    val clientId: String = "wallet-android",
    val clientSecret: String = "wallet-secret",
    val redirectUri: String = "com.miletix.android:/oauth2redirect",
) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val routes = mutableListOf<Route>()

    /**
     * The seed's sections, each kept and changed by the routes that serve it. The seed's image host
     * is this server, so the app's image loads come here and reach no outside host.
     */
    val data: MutableMap<String, JsonElement> =
        Json.parseToJsonElement(seed.toString().replace("https://images.example.com", baseUrl)).jsonObject.toMutableMap()

    /** Codes handed out by the authorize page, each good once. */
    internal val codes: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    /** Live tokens. */
    internal val grants: MutableList<Grant> = java.util.Collections.synchronizedList(mutableListOf())

    /** Seconds an access token lives. */
    var tokenLifetime: Long = 7200

    /** Every request served, as "METHOD /path", for tests to read. */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    /** How many requests are being served now: the start waits for none (the app idle). */
    val underWay = java.util.concurrent.atomic.AtomicInteger()

    /** Requests ("METHOD /path") that answer 503 while listed: how a test makes a load fail. */
    val unavailable: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        http.createContext("/") { exchange ->
            underWay.incrementAndGet()
            try { serve(exchange) } finally { underWay.decrementAndGet() }
        }
        authRoutes()
        userRoutes()
        badgeRoutes()
    }

    /**
     * Adds a route. [pattern] is a path such as "/v1/users/self/badges/{badgeId}"; each {name}
     * matches one segment. Routes under /v1/ want a valid bearer token unless [open] is set.
     */
    fun route(method: String, pattern: String, open: Boolean = false, handler: (Call) -> Reply) {
        val names = Regex("\\{(\\w+)\\}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = Regex("^" + pattern.trimEnd('/').replace(Regex("\\{\\w+\\}"), "([^/]+)") + "/?$")
        routes += Route(method, regex, names, pattern.startsWith("/v1/") && !open, handler)
    }

    fun start(): RestServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val call = readCall(exchange)
            requests += "${call.method} ${call.path}"
            if ("${call.method} ${call.path}" in unavailable) throw HttpError(503, "Service unavailable")
            handle(call)
        } catch (e: HttpError) {
            error(e.status, e.message ?: "Error")
        } catch (e: Exception) {
            error(500, e.toString())
        }
        val bytes = reply.bytes ?: (reply.text ?: reply.body?.toString() ?: "").toByteArray(StandardCharsets.UTF_8)
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        if (reply.text == null && reply.body != null) exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun readCall(exchange: HttpExchange): Call {
        val uri = exchange.requestURI
        val query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split('=', limit = 2) + "").take(2)
            decode(name) to decode(value)
        }
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        return Call(exchange.requestMethod, uri.path, query, emptyMap(), headers, exchange.requestBody.readBytes())
    }

    private fun handle(call: Call): Reply {
        var pathMatched = false
        for (route in routes) {
            val match = route.pattern.find(call.path) ?: continue
            pathMatched = true
            if (route.method != call.method) continue
            if (route.authenticated) checkToken(call)
            val params = route.names.zip(match.groupValues.drop(1).map(::decode)).toMap()
            return route.handler(Call(call.method, call.path, call.query, params, call.headers, call.bytes))
        }
        throw HttpError(if (pathMatched) 405 else 404, "Not found")
    }

    companion object {
        /** The API's error body: {"data": {"message": ...}}. */
        fun error(status: Int, message: String) = Reply(status, buildJsonObject {
            put("data", buildJsonObject { put("message", message) })
        })

        fun ok(body: JsonElement) = Reply(200, body)

        /** {"data": value}, the envelope of most answers. */
        fun data(value: JsonElement) = ok(buildJsonObject { put("data", value) })

        fun decode(text: String): String = URLDecoder.decode(text, StandardCharsets.UTF_8)

        fun defaultSeed(): JsonObject =
            Json.parseToJsonElement(RestServer::class.java.getResource("/server/seed.json")!!.readText()).jsonObject

        /** Starts the server alone and prints its address; it runs until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = RestServer().start()
            println("REST stand-in listening on ${server.baseUrl} (client id ${server.clientId}, redirect ${server.redirectUri})")
        }
    }

    /** The page of [items] for a 1-based [page] of [perPage] items, with its metadata. */
    fun page(items: List<JsonElement>, page: Int, perPage: Int): Pair<JsonArray, Paging> {
        val from = ((page.coerceAtLeast(1) - 1) * perPage).coerceAtMost(items.size)
        val to = (from + perPage).coerceAtMost(items.size)
        val pages = (items.size + perPage - 1) / perPage
        return JsonArray(items.subList(from, to)) to Paging(page.coerceAtLeast(1), perPage, items.size, pages)
    }

    class Paging(val page: Int, val perPage: Int, val count: Int, val pages: Int)
}
