package com.google.android.gms.internal.measurement;

import java.util.Objects;

/** Stand-in for a Play services measurement value (obfuscated name): a boolean value. */
public class e_2 implements n_2 {
    public final Boolean value;

    public e_2(Boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(value, ((e_2) other).value);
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
