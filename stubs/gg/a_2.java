package gg;

import java.util.List;

/** Stand-in: Kotlin's array helpers (ArraysKt) under a renamed name. */
public class a_2 {
    /** Array.toList(): a new list of the elements. */
    public static <T> List<T> C1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
