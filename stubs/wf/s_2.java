package wf;

import collections.EmptyMap;

/**
 * Stand-in for Kotlin's EmptyMap under another renamed name; y is the shared empty map (the same
 * instance as collections.EmptyMap.INSTANCE, which emptyMap() gives).
 */
public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map y = EmptyMap.INSTANCE;

    private s_2() {
    }
}
