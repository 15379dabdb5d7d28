package ih;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in: OkHttp's OkHttpClient.Builder under a renamed name, with the fields the app sets: c the
 * interceptors, d the network interceptors, k the cache, z the read timeout in milliseconds.
 * Hands on to a real okhttp3.OkHttpClient.Builder; i0_2 builds the client.
 */
public class h0_2 {
    /** OkHttp's default timeout, 10 seconds. */
    private static final int DEFAULT_TIMEOUT_MILLIS = 10_000;

    private final OkHttpClient.Builder builder;
    public final List<Interceptor> c;
    public final List<Interceptor> d;
    public h_2 k;
    public int z;

    public h0_2() {
        this(new OkHttpClient.Builder(), DEFAULT_TIMEOUT_MILLIS);
    }

    /** Starts from the given client's settings (OkHttpClient.newBuilder()). */
    public h0_2(OkHttpClient client) {
        this(client.newBuilder(), client.readTimeoutMillis());
        if (client.cache() != null) {
            this.k = new h_2(client.cache());
        }
    }

    private h0_2(OkHttpClient.Builder builder, int readTimeoutMillis) {
        this.builder = builder;
        this.c = builder.interceptors();
        this.d = builder.networkInterceptors();
        this.z = readTimeoutMillis;
    }

    /** The real builder with the cache and read timeout set here. */
    OkHttpClient.Builder toBuilder() {
        builder.cache(k == null ? null : k.cache);
        builder.readTimeout(z, TimeUnit.MILLISECONDS);
        return builder;
    }
}
