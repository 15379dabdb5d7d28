/** Stand-in: Kotlin's Array.toList (ArraysKt) under a renamed name. */
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
