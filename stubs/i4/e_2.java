/** Stand-in for Paging-Compose's LazyPagingItems under its obfuscated name; see lazypaging.PagingItemsHolder. */
package i4;

import java.util.ArrayList;
import java.util.List;

/** Another name of lazypaging.PagingItemsHolder, with the loaded items; b reads one of them. */
public class e_2 extends Navigator {
    public final List<Object> items = new ArrayList<>();

    /** The item at index, or null while it is not loaded. */
    public Object b(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
