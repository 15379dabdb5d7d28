/*
 * Builds two lookup tables once, when the class loads, from each enum constant's ordinal to a case
 * number starting at 1: one for CacheAgeOption and one for BadgeSortOption. Each table is sized to
 * its enum's values(), so any ordinal is a valid index, and a slot that is never set stays 0, a
 * number none of these assignments use.
 */
package app.repository3;

import app.resources.CacheAgeOption;
import app.repository.BadgeSortOption;

// maps enum constants to the indices used by switch statements
public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$flags$CacheAgeOverride;
    public static final int[] $SwitchMap$app$repository$BadgeSortFilter;

    static {
        int[] cacheAgeMapping = new int[CacheAgeOption.values().length];
        try {
            // Each assignment has its own try, so a constant absent at run time leaves only its
            // own slot at 0.
            cacheAgeMapping[CacheAgeOption.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cacheAgeMapping[CacheAgeOption.STALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cacheAgeMapping[CacheAgeOption.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$flags$CacheAgeOverride = cacheAgeMapping;
        int[] sortFilterMapping = new int[BadgeSortOption.values().length];
        try {
            sortFilterMapping[BadgeSortOption.Name.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if Earned has ordinal 1, slot 1 of the sort table becomes 2.
            sortFilterMapping[BadgeSortOption.Earned.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortFilterMapping[BadgeSortOption.Issuer.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortFilterMapping[BadgeSortOption.Updated.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$repository$BadgeSortFilter = sortFilterMapping;
    }
}
