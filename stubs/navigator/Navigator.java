/** Stand-in for Paging-Compose's LazyPagingItems under another name the app's code uses; see lazypaging.PagingItemsHolder. */
package navigator;

/** Another name of lazypaging.PagingItemsHolder, which implements it. */
public interface Navigator extends paging.Navigator {
}
