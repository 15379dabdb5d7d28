package com.google.android.gms.internal.measurement;

import java.util.Objects;

/** Stand-in for a Play services measurement value (obfuscated name): a string value. */
public class q_2 implements n_2 {
    public final String value;

    public q_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(value, ((q_2) other).value);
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
