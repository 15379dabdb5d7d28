package ih;

import okhttp3.OkHttpClient;

/** Stand-in: OkHttp's OkHttpClient under a renamed name: the client built from an h0_2 builder. */
public class i0_2 extends OkHttpClient {
    public i0_2(h0_2 builder) {
        super(builder.toBuilder());
    }
}
