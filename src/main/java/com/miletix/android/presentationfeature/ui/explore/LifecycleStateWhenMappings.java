package com.miletix.android.presentationfeature.ui.explore;

/** Ordinal lookup table for when-expressions over lifecycle states. */
public abstract class LifecycleStateWhenMappings {

    public static final int[] $SwitchMap$androidx$lifecycle$q_2;

    static {
        final int[] table = new int[androidx.lifecycle.q_2.values().length];
        $SwitchMap$androidx$lifecycle$q_2 = table;
        // If the RESUMED constant is missing, its slot stays 0 instead of failing class
        // initialization.
        try {
            table[androidx.lifecycle.q_2.RESUMED.ordinal()] = 1;
        } catch (final NoSuchFieldError noSuchFieldError) {}
    }
}
