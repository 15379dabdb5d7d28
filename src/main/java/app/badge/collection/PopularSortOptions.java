/*
 * Supplies SortOptions holding MOST_POPULAR then MOST_RECENT_BADGES, in that order, passed as an
 * array to ig.i_2.c1; INSTANCE is one shared copy.
 */
package app.badge.collection;

import ig.i_2;

public final class PopularSortOptions extends SortOptions {
    public static final PopularSortOptions INSTANCE = new PopularSortOptions();

    public PopularSortOptions() {
        super(i_2.c1(new CollectionSort[]{CollectionSort.MOST_POPULAR, CollectionSort.MOST_RECENT_BADGES}));
    }
}
