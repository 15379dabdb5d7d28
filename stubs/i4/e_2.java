/** Stand-in for Paging-Compose's LazyPagingItems under its obfuscated name; see lazypaging.PagingItemsHolder. */
package i4;

/** Another name of lazypaging.PagingItemsHolder, which implements it; b reads one item. */
public interface e_2 extends Navigator, app.paging.PagingItems, app.sheet.Navigator {
    /** The item at index, or null while it is not loaded. */
    Object b(int index);
}
