package androidx.appcompat.widget;

import java.util.List;

/**
 * Stand-in for AndroidX core's FontRequest (under a renamed name): c the provider authority, d its
 * package, e_3 the query, f_3 the certificates (a list of lists of certificate bytes) or, when
 * null, b the array resource that holds them.
 */
public class r_2 {
    public final Object c;
    public final Object d;
    public final Object e_3;
    public final List<List<byte[]>> f_3;
    public final int b;

    public r_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.c = providerAuthority;
        this.d = providerPackage;
        this.e_3 = query;
        this.f_3 = certificates;
        this.b = 0;
    }

    public r_2(String providerAuthority, String providerPackage, String query, int certificatesArrayResId) {
        this.c = providerAuthority;
        this.d = providerPackage;
        this.e_3 = query;
        this.f_3 = null;
        this.b = certificatesArrayResId;
    }
}
