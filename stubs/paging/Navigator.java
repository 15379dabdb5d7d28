/** Stand-in for Paging-Compose's LazyPagingItems under another name the app's code uses; see lazypaging.PagingItemsHolder. */
package paging;

/** Another name of lazypaging.PagingItemsHolder, which implements it (the other names extend this one). */
public interface Navigator {
    Object get(int index);

    int itemCount();

    int getItemCount();

    CombinedStatus loadStates();
}
