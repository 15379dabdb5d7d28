package collections;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class ListUtilsKt extends fc.Intrinsics {
    /** Kotlin's List.getOrNull(index): the element there, or null outside the list. */
    public static <T> T getAt(int index, java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
