/*
 * Builds two lookup tables, one per enum, that turn a constant's ordinal into a fixed case number:
 * FREE gives 1, PAID gives 2 and NON_APPLICABLE gives 3, and any other ordinal stays 0. Both
 * tables are filled once in the static initializer, so they are complete before any code indexes
 * them.
 */
package com.miletix.android.presentationcommon.ui.util;

import badges.Cost;

import com.miletix.android.dataremote.network.model.BadgeCostJson;

public abstract class BadgeCostSwitchMaps {
    public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$BadgeCostJson;
    public static final int[] $SwitchMap$badge$BadgeCost;

    static {
        int[] badgeCostJsonMap = new int[BadgeCostJson.values().length];
        // Each entry has its own try, so a constant that is missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0 and the remaining entries are still set.
        try {
            badgeCostJsonMap[BadgeCostJson.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badgeCostJsonMap[BadgeCostJson.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            badgeCostJsonMap[BadgeCostJson.NON_APPLICABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miletix$android$dataremote$network$model$BadgeCostJson = badgeCostJsonMap;
        int[] badgeCostMap = new int[Cost.values().length];
        try {
            badgeCostMap[Cost.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            badgeCostMap[Cost.PAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            badgeCostMap[Cost.NON_APPLICABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$badge$BadgeCost = badgeCostMap;
    }
}
