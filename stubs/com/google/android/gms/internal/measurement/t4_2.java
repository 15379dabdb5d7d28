package com.google.android.gms.internal.measurement;

/** Stand-in: a Play services measurement result under a renamed name, wrapping one value. */
public class t4_2 {
    public final Object value;

    public t4_2(Object value) {
        this.value = value;
    }
}
