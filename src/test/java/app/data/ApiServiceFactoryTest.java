/*
 * Checks that the app's auth API turns an HTTP error status into its error result. A local server
 * on a free port records each request and answers with a token body, or with an error body for any
 * status but 200. The test sets status before calling requestToken, which points the app at the
 * server and sends one token request.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ApiError;
import app.api.ApiResponse;
import app.api.AuthApi;
import app.di.SingletonComponent;

import com.miletix.android.MiletixApp;
import com.miletix.android.dataremote.network.model.AuthTokenRequestJson;
import com.sun.net.httpserver.HttpServer;

import config.ClientCredentials;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import retrofit2.HttpException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceFactoryTest {
    private HttpServer server;
    /**
     * Each request as method then path, in arrival order; the handler appends to it from the
     * server's thread.
     */
    private final List<String> paths = new ArrayList<>();
    /**
     * The status the handler answers with: 200 sends the token JSON, any other value sends the
     * error JSON.
     */
    private int status = 200;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back later through getAddress; backlog 0
        // takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] body = (status == 200
                ? "{\"access_token\":\"a1\",\"token_type\":\"Bearer\",\"expires_in\":7200,\"refresh_token\":\"r1\",\"created_at\":5}"
                : "{\"error\":\"invalid_grant\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The byte count of the body is passed, so the response is sent with a fixed
            // Content-Length.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The app's auth API (MiletixApp's component) pointed at this server by the settings, as runs do. */
    private ApiResponse<?> requestToken() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The base URL is committed before the API is taken from the component.
        context.getSharedPreferences(ClientCredentials.PREFERENCES, android.content.Context.MODE_PRIVATE).edit()
            .putString("api_base_url", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
        AuthApi api = ((SingletonComponent) ((MiletixApp) context).c()).authApi.get();
        AuthTokenRequestJson body = new AuthTokenRequestJson("id", "code1", "verifier1", "app://callback");
        // runBlocking on the IO dispatcher waits for the suspending call, which gets the
        // coroutine's continuation directly.
        return (ApiResponse<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> api.requestToken(body, continuation));
    }

    @Test
    public void httpErrorGivesTheErrorResult() throws Exception {
        status = 401;
        ApiResponse<?> response = requestToken();
        // Exactly one request reached the server, so the error was not retried.
        assertEquals(1, paths.size());
        assertTrue(response instanceof ApiError);
        assertEquals(401, ((HttpException) ((ApiError<?>) response).cause).code());
    }
}
