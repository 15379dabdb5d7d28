package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ApiError;
import app.api.ApiResponse;
import app.api.ApiSuccess;
import app.api.AuthApi;
import app.network.ApiCallAdapterFactory;

import com.miletix.android.dataremote.network.model.AuthTokenRequestJson;
import com.miletix.android.dataremote.network.model.AuthTokenResponseJson;
import com.sun.net.httpserver.HttpServer;

import config.ClientCredentials;
import http.ProfileCollectorStateLoader;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceFactoryTest {
    private HttpServer server;
    private final List<String> paths = new ArrayList<>();
    private int status = 200;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] body = (status == 200
                ? "{\"access_token\":\"a1\",\"token_type\":\"Bearer\",\"expires_in\":7200,\"refresh_token\":\"r1\",\"created_at\":5}"
                : "{\"error\":\"invalid_grant\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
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

    private ApiResponse<?> requestToken() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The app's base Retrofit: the JSON converter and the ApiResponse call adapter.
        Retrofit baseRetrofit = new Retrofit.Builder().baseUrl("http://localhost/")
            .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
            .addCallAdapterFactory(new ApiCallAdapterFactory()).build();
        ProfileCollectorStateLoader retrofit = ApiServiceFactory.buildRetrofitClient(new OkHttpClient(),
            new ProfileCollectorStateLoader(baseRetrofit), new ClientCredentials(base, "id", "secret", "app://callback"));
        AuthApi api = retrofit.create(AuthApi.class);
        AuthTokenRequestJson body = new AuthTokenRequestJson("id", "code1", "verifier1", "app://callback");
        return (ApiResponse<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> api.requestToken(body, continuation));
    }

    @Test
    public void successGivesTheParsedBody() throws Exception {
        ApiResponse<?> response = requestToken();
        assertEquals(List.of("POST /v1/oauth/token"), paths);
        assertEquals(new AuthTokenResponseJson("a1", "Bearer", 7200L, "r1", 5L), ((ApiSuccess<?>) response).body);
    }

    @Test
    public void httpErrorGivesTheErrorResult() throws Exception {
        status = 401;
        ApiResponse<?> response = requestToken();
        assertTrue(response instanceof ApiError);
        assertEquals(401, ((HttpException) ((ApiError<?>) response).cause).code());
    }
}
