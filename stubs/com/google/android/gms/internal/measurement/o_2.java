package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in for a Play services measurement value (obfuscated name): a named command with its arguments. */
public class o_2 implements n_2 {
    public final String name;
    public final List<n_2> arguments;

    public o_2(String name, List<n_2> arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return name + arguments;
    }
}
