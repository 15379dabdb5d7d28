/** Stand-in for Play services' Wrappers: one PackageManagerWrapper (wrappers.PackageHelper) per application context. */
package composeutil;

import android.content.Context;
import wrappers.PackageHelper;

public final class PackageWrappers {
    private static PackageHelper helper;

    private PackageWrappers() {
    }

    /** The wrapper of context's application context, made on first use. */
    public static synchronized PackageHelper of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (helper == null || helper.context != app) {
            helper = new PackageHelper(app);
        }
        return helper;
    }
}
