package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a Play services measurement value (obfuscated name): an object of named values. n = put. */
public class k_2 implements n_2 {
    public final Map<String, n_2> values = new LinkedHashMap<>();

    public void n(String key, n_2 value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
