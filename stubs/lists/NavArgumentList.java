/** Stand-in: Kotlin's CollectionsKt.lastIndex under a renamed name. */
package lists;

public class NavArgumentList {
    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
