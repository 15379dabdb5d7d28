/*
 * Table indexed by Lifecycle.Event ordinal, in which ON_RESUME holds 1 and every other event holds
 * 0.
 */
package app.badge.nav;

import androidx.lifecycle.Lifecycle;

/** Switch table mapping lifecycle events to case indices. */
public abstract class LifecycleEventSwitchMap {
    public static final int[] eventSwitchMap;

    static {
        int[] switchMap = new int[Lifecycle.Event.values().length];
        // If ON_RESUME is missing at runtime, the NoSuchFieldError is swallowed and its slot stays
        // 0.
        try {
            switchMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        eventSwitchMap = switchMap;
    }
}
