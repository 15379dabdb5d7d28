package http;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Stand-in: Retrofit's builder under a renamed name. Builds a real retrofit2.Retrofit.
 */
public class SaveJobPreferencesContinuation {
    private final Retrofit.Builder builder;
    public OkHttpClient client;

    public SaveJobPreferencesContinuation(ProfileCollectorStateLoader retrofit) {
        this.builder = retrofit.retrofit.newBuilder();
    }

    public SaveJobPreferencesContinuation baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public ProfileCollectorStateLoader build() {
        if (client != null) {
            builder.client(client);
        }
        return new ProfileCollectorStateLoader(builder.build());
    }
}
