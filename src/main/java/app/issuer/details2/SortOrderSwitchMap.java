/*
 * Builds a table from CollectionSort ordinals to switch case numbers 1 to 4, once, at class load.
 */
package app.issuer.details2;

import app.badge.collection.CollectionSort;

public abstract class SortOrderSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum so each constant has a slot; constants not listed, or any whose lookup
        // throws NoSuchFieldError, keep 0, while for example NAME's slot holds 4.
        int[] iArr = new int[CollectionSort.values().length];
        try {
            iArr[CollectionSort.MOST_POPULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CollectionSort.MOST_RECENT_BADGES.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[CollectionSort.MOST_RECENT_COLLECTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[CollectionSort.NAME.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
