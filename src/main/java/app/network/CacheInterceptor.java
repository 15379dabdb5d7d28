package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A network interceptor for the client with the HTTP cache: a successful GET answer that does not
 * say how long it may be kept is kept for MAX_AGE_SECONDS, so the same request made again within
 * that time is answered from the cache. Other answers pass unchanged.
 */
public final class CacheInterceptor implements Interceptor {
    /** Five minutes. */
    public static final int MAX_AGE_SECONDS = 300;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (!"GET".equals(request.method()) || !response.isSuccessful() || response.header("Cache-Control") != null) {
            return response;
        }
        return response.newBuilder()
            .removeHeader("Pragma")
            .header("Cache-Control", "public, max-age=" + MAX_AGE_SECONDS)
            .build();
    }
}
