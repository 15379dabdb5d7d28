/*
 * Builds the default sort choice list: every CollectionSort value except MOST_RECENT_BADGES,
 * handed once to the SortOptions constructor; INSTANCE is one shared copy.
 */
package app.badge.collection;

import java.util.ArrayList;
import java.util.List;

public final class DefaultSortOptions extends SortOptions {
    public static final DefaultSortOptions INSTANCE = new DefaultSortOptions();

    public DefaultSortOptions() {
        super(DefaultSortOptions.withoutMostRecentBadges());
    }

    /**
     * Walks CollectionSort.values() so the result keeps enum order, giving MOST_POPULAR,
     * MOST_RECENT_COLLECTIONS, NAME; a newly added enum constant is included without touching this
     * method.
     */
    private static List<CollectionSort> withoutMostRecentBadges() {
        CollectionSort[] values = CollectionSort.values();
        List<CollectionSort> arrayList = new ArrayList<>();
        for (CollectionSort collectionSort : values) {
            if (collectionSort != CollectionSort.MOST_RECENT_BADGES) {
                arrayList.add(collectionSort);
            }
        }
        return arrayList;
    }
}
