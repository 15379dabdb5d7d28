/** Stand-in for Kotlin's CollectionsKt list helpers, under the name the app's code uses. */
package lists;

import java.util.List;

/** List helpers that hand on to kotlin.collections. */
public final class ListUtilsKt {
    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    private ListUtilsKt() {
    }
}
