package queries;

/** Stand-in: another name of core.CoreUtils (Kotlin's Result.throwOnFailure helper); see there. */
public class DatabaseQuery extends core.CoreUtils {

    /** Paging-Compose's LazyPagingItems.itemKey() under this name; see database.DatabaseQuery.getFirstPage. */
    public static i4.PageRequest itemKey(paging.Navigator items) {
        return database.DatabaseQuery.getFirstPage(items);
    }

    /** Paging-Compose's LazyPagingItems.itemContentType() under this name; see database.DatabaseQuery.getLastPage. */
    public static i4.PageRequest itemContentType(paging.Navigator items) {
        return database.DatabaseQuery.getLastPage(items);
    }
}
