/*
 * Builds two static tables, indexed by enum ordinal, that map each ExpandState and TimeUnit2
 * constant to a 1-based case number for use in switch statements.
 */
package app.profile3;

import app.flows.TimeUnit2;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$profile3$ExpandState;
    public static final int[] $SwitchMap$app$flows$TimeUnit2;

    static {
        // The table is sized to the number of constants present at run time, so any constant not
        // listed below keeps the entry 0.
        int[] is = new int[ExpandState.values().length];
        // Each store catches NoSuchFieldError, so a constant missing at run time skips only its
        // own entry and does not make class initialization fail.
        try {
            is[ExpandState.VIEW_MORE.ordinal()] = 1;
        } catch (NoSuchFieldError e1) {
        }
        try {
            is[ExpandState.VIEW_LESS.ordinal()] = 2;
        } catch (NoSuchFieldError e1) {
        }
        try {
            is[ExpandState.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e1) {
        }
        $SwitchMap$app$profile3$ExpandState = is;
        int[] is1 = new int[TimeUnit2.values().length];
        try {
            // With the declared order, YEARS has ordinal 0, so is1[0] = 1, and DAYS sets is1[3] =
            // 4.
            is1[TimeUnit2.YEARS.ordinal()] = 1;
        } catch (NoSuchFieldError e1) {
        }
        try {
            is1[TimeUnit2.MONTHS.ordinal()] = 2;
        } catch (NoSuchFieldError e1) {
        }
        try {
            is1[TimeUnit2.WEEKS.ordinal()] = 3;
        } catch (NoSuchFieldError e1) {
        }
        try {
            is1[TimeUnit2.DAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e1) {
        }
        $SwitchMap$app$flows$TimeUnit2 = is1;
    }
}
