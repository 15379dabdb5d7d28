package ih;

import java.io.File;

import okhttp3.Cache;

/**
 * Stand-in: OkHttp's Cache under a renamed name: an HTTP response cache in a directory, up to
 * MAX_SIZE bytes. Hands on to a real okhttp3.Cache.
 */
public final class h_2 {
    /** 10 MiB. */
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final Cache cache;

    public h_2(File directory) {
        this(new Cache(directory, MAX_SIZE));
    }

    h_2(Cache cache) {
        this.cache = cache;
    }
}
