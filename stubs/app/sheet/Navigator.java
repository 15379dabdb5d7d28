/** Stand-in: Paging-Compose's LazyPagingItems under a name the app's code uses; see lazypaging.PagingItemsHolder, which implements it. */
package app.sheet;

public interface Navigator {
    /** The load states (loadState). */
    paging.CombinedStatus state();

    /** itemCount. */
    int count();
}
