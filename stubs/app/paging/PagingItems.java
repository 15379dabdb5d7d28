/** Stand-in for Paging-Compose's LazyPagingItems under another name the app's code uses; see lazypaging.PagingItemsHolder. */
package app.paging;

/** Another name of lazypaging.PagingItemsHolder, which implements it (through i4.e_2). */
public interface PagingItems extends i4.Navigator {
    /** The Compose compiler's stability marker of the class (0: stable). */
    int $stable = 0;
}
