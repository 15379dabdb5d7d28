/*
 * Holds four static s0.d_2 values, each built once at class load by hb.b_2.B from a fixed integer
 * key, a function object and false.
 */
package app.feature.pager;

import app.flow.w1_2;

public abstract class ComposableLambdas {

    public static final s0.d_2 lambda1 = hb.b_2.B(1209127130, i2.g_2.L, false);

    public static final s0.d_2 lambda2 = hb.b_2.B(1239444827, i2.g_2.M, false);

    public static final s0.d_2 lambda3 = hb.b_2.B(1774442807, w1_2.Y, false);

    public static final s0.d_2 lambda4 = hb.b_2.B(2082679292, w1_2.Z, false);

}
