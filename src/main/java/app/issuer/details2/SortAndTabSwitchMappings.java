/*
 * Builds two lookup tables indexed by enum ordinal, filled once when the class initializes. In the
 * first, TabState Badges maps to 1 and Collections to 2. In the second, CollectionSort NAME,
 * MOST_RECENT_COLLECTIONS and MOST_RECENT_BADGES map to 1, 2 and 3. Each table has one slot per
 * constant, so any constant not listed keeps 0.
 */
package app.issuer.details2;

import app.issuer.details.TabState;
import app.badge.collection.CollectionSort;

public abstract class SortAndTabSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iArr = new int[TabState.values().length];
        // Each assignment sits in its own try block, so a constant absent at run time leaves only
        // its own slot at 0 instead of failing class initialization.
        try {
            iArr[TabState.Badges.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TabState.Collections.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[CollectionSort.values().length];
        try {
            iArr2[CollectionSort.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[CollectionSort.MOST_RECENT_COLLECTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[CollectionSort.MOST_RECENT_BADGES.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$1 = iArr2;
    }
}
