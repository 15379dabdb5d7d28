package http;

import retrofit2.Retrofit;

/**
 * Stand-in: Retrofit under a renamed name. Hands on to a real retrofit2.Retrofit. create is also
 * called as b.
 */
public class ProfileCollectorStateLoader {
    public final Retrofit retrofit;

    public ProfileCollectorStateLoader(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public <T> T b(Class<T> service) {
        return create(service);
    }
}
