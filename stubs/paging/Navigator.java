/** Stand-in for Paging-Compose's LazyPagingItems under another name the app's code uses; see lazypaging.PagingItemsHolder. */
package paging;

/** Another name of the paged items a list shows (i4.Navigator). */
public class Navigator extends i4.Navigator {
}
