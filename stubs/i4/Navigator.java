/** Stand-in for Paging-Compose's LazyPagingItems under another name the app's code uses; see lazypaging.PagingItemsHolder. */
package i4;

import paging.CombinedStatus;

/**
 * Another name of lazypaging.PagingItemsHolder, which implements it; it extends the other names, so
 * a value of it passes where the code names them (an issuer's badges go to ExploreItemsContent).
 */
public interface Navigator extends paging.Navigator, navigator.Navigator, paging.PagedItems {
    /** The load states (the issuer's lists read the refresh state as state). */
    CombinedStatus getResult();
}
