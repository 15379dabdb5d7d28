package qg;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a renamed name.
 * U1 is collectionSizeOrDefault: an iterable's size when it is a collection, else the default.
 */
public class j_2 {
    public static int U1(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
