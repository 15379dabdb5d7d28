/*
 * Lists four orderings for collection lists, each carrying the fixed string that getQueryParam
 * returns for use as a query parameter.
 */
package app.badge.collection;

public enum CollectionSort {
    MOST_POPULAR("most_popular"),
    MOST_RECENT_BADGES("-state_updated_at"),
    MOST_RECENT_COLLECTIONS("-updated_at"),
    NAME("name");

    public final String queryParam;

    CollectionSort(String str) {
        this.queryParam = str;
    }

    public final String getQueryParam() {
        return this.queryParam;
    }
}
