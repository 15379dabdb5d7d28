/*
 * Produces one of two objects from the app context, chosen by the kind fixed at construction: kind
 * 0 returns builder.a() after b is set to 0.25, and any other kind returns a c5.k_2 over a store
 * made from the app cache directory, with a 5 MiB size.
 */
package app.di;

import android.content.Context;
import android.os.StatFs;

import com.miletix.android.MiletixApp;

import java.io.File;

import kotlinx.coroutines.eventloop.j0_2;

import vh.v_2;

public final class CacheProvider extends ig.j_2 implements hg.a_2 {
    public final int kind;
    public final MiletixApp app;

    public CacheProvider(MiletixApp app, int kind) {
        super(0);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object l() {
        int kind = this.kind;
        Context context = this.app;
        // Only 0 is matched; every other kind, negative values included, takes the default branch.
        switch (kind) {
            case 0:
                h5.b_2 builder = new h5.b_2(context);
                builder.b = 0.25;
                return builder.a();
            default:
                vh.r_2 handler = vh.k_2.a;
                long maxSize = 10485760L;
                kotlinx.coroutines.scheduling.e_2 dispatcher = j0_2.b;
                File cacheDir = context.getCacheDir();
                fc.g_2.o0("cacheDir", cacheDir);
                File file = gg.a_2.A1(cacheDir);
                String separator = v_2.z;
                v_2 store = mh.i_2.e(file);
                // the size fraction is zero, so the fixed 5 MiB size is used
                if (0.0 > 0.0) {
                    try {
                        StatFs fs = new StatFs(store.d().getAbsolutePath());
                        maxSize = qd.e_2.x((long) (0.0 * fs.getBlockCountLong() * fs.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception e) {
                        // keep the default size
                    }
                } else {
                    maxSize = 5242880L;
                }
                // Size, store, handler vh.k_2.a and dispatcher j0_2.b are passed in that order,
                // and each l() call constructs a new c5.k_2.
                return new c5.k_2(maxSize, store, handler, dispatcher);
        }
    }
}
