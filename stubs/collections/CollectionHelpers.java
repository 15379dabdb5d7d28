package collections;

/** Stand-in for Kotlin's collection helpers (CollectionsKt) under a renamed name; see qg.j_2. */
public class CollectionHelpers extends qg.j_2 {
    /** collectionSizeOrDefault: an iterable's size when it is a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
