package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Play services measurement flags supplier (obfuscated name): z is the shared
 * supplier, a gives its flags ({@link r8_2}). No flag service is read; the flags keep their defaults.
 */
public class p8_2 {
    public static final p8_2 z = new p8_2();

    public Object a() {
        return r8_2.FLAGS;
    }
}
