package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Play services measurement value (obfuscated name): an array. u = length; A sets
 * the element at an index, growing the array as needed.
 */
public class d_2 implements n_2 {
    public final List<n_2> elements = new ArrayList<>();

    public int u() {
        return elements.size();
    }

    public void A(int index, n_2 value) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        while (elements.size() <= index) {
            elements.add(null);
        }
        elements.set(index, value);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
