package app.loader;

import app.paging.LoadType;

// Ordinal-to-case table used by switches over LoadType.
public abstract class LoadTypeMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LoadType.values().length];
        // Each entry has its own try. A constant missing at run time then leaves its slot 0, and
        // the other cases still map.
        try {
            mapping[LoadType.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoadType.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoadType.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
