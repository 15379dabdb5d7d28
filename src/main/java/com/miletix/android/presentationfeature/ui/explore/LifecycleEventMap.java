/*
 * Lookup table from lifecycle events to switch case numbers.
 */
package com.miletix.android.presentationfeature.ui.explore;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            // ON_PAUSE gets 1 and every other event 0; the catch lets the table still load if that
            // constant is missing at runtime.
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
