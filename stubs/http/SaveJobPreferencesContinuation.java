package http;

import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in: Retrofit's builder under a renamed name (xh.u0_2 is its other name). Builds a real
 * retrofit2.Retrofit. d and e are the builder's own converter and call-adapter factory lists; baseUrl
 * and build are also called as a and b.
 */
public class SaveJobPreferencesContinuation {
    private final Retrofit.Builder builder;
    public OkHttpClient client;
    public final List<Converter.Factory> d;
    public final List<CallAdapter.Factory> e;

    public SaveJobPreferencesContinuation() {
        this(new Retrofit.Builder());
    }

    /** Starts from the given Retrofit's settings: its base URL, client and factories. */
    public SaveJobPreferencesContinuation(ProfileCollectorStateLoader retrofit) {
        this(retrofit.retrofit.newBuilder());
    }

    private SaveJobPreferencesContinuation(Retrofit.Builder builder) {
        this.builder = builder;
        this.d = builder.converterFactories();
        this.e = builder.callAdapterFactories();
    }

    public SaveJobPreferencesContinuation baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public SaveJobPreferencesContinuation a(String baseUrl) {
        return baseUrl(baseUrl);
    }

    public ProfileCollectorStateLoader build() {
        if (client != null) {
            builder.client(client);
        }
        return new ProfileCollectorStateLoader(builder.build());
    }

    public ProfileCollectorStateLoader b() {
        return build();
    }
}
