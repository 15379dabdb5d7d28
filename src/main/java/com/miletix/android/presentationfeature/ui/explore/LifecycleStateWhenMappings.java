/*
 * Static table indexed by Lifecycle.State ordinal in which only RESUMED maps to 1 and every other
 * state stays 0.
 */
package com.miletix.android.presentationfeature.ui.explore;

/** Ordinal lookup table for when-expressions over lifecycle states. */
public abstract class LifecycleStateWhenMappings {

    public static final int[] $SwitchMap$androidx$lifecycle$q_2;

    static {
        final int[] table = new int[androidx.lifecycle.Lifecycle.State.values().length];
        $SwitchMap$androidx$lifecycle$q_2 = table;
        // NoSuchFieldError is ignored, so the class still loads if RESUMED is missing at run time,
        // and the table then stays 0 throughout.
        try {
            table[androidx.lifecycle.Lifecycle.State.RESUMED.ordinal()] = 1;
        } catch (final NoSuchFieldError noSuchFieldError) {}
    }
}
