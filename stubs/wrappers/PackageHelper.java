package wrappers;

import android.content.Context;

/** Stand-in for Play services' PackageManagerWrapper: the context whose package manager it wraps. */
public class PackageHelper {
    public final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }
}
