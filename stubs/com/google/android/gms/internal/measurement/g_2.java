package com.google.android.gms.internal.measurement;

import java.util.Objects;

/** Stand-in for a Play services measurement value (obfuscated name): a number value. */
public class g_2 implements n_2 {
    public final Double value;

    public g_2(Double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(value, ((g_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
