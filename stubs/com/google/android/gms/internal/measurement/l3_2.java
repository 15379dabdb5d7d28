package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Play services holder (obfuscated name) whose kind says what it holds: z and A are
 * its two slots (kind 0 wraps one value in z; kind 24 is the review client's settings builder, z
 * the error mapper and A the looper, both left unset until filled in).
 */
public class l3_2 {
    public final int kind;
    public Object z;
    public Object A;

    public l3_2(int kind) {
        this.kind = kind;
    }

    public l3_2(Object value, int kind) {
        this.kind = kind;
        this.z = value;
    }
}
