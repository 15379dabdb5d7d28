package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Play services measurement flags supplier (obfuscated name): z is the shared
 * supplier, a gives its flags ({@link a7_2}). No flag service is read; the flags keep their defaults.
 */
public class y6_2 {
    public static final y6_2 z = new y6_2();

    public Object a() {
        return a7_2.FLAGS;
    }
}
