/** Stand-in for Paging-Compose's LazyPagingItems under another name the app's code uses; see lazypaging.PagingItemsHolder. */
package i4;

/** Another name of lazypaging.PagingItemsHolder (i4.e_2, with its loaded items, is one). */
public class Navigator extends lazypaging.PagingItemsHolder {
}
