/*
 * Builds a table that maps each FlowContext ordinal to a case number from 1 to 3, so switches can
 * use a table lookup. Constants missing at run time are skipped through the caught
 * NoSuchFieldError, and any unmapped ordinal stays 0.
 */
package app.loader;

import paging.FlowContext;

// Ordinal-to-case table used by switches over LoadType.
public abstract class LoadTypeMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[FlowContext.values().length];
        try {
            mapping[FlowContext.REFRESH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FlowContext.PREPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FlowContext.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
