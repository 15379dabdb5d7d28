/** Stand-in for Paging-Compose's LazyPagingItems under another name the app's code uses; see lazypaging.PagingItemsHolder. */
package paging;

/** Another name of lazypaging.PagingItemsHolder, which implements it; itemAt reads one item. */
public interface PagedItems extends Navigator {
    Object itemAt(int index);
}
