/** Stand-in: Kotlin's List.lastIndex (CollectionsKt.getLastIndex) under a renamed name. */
package runtime;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
