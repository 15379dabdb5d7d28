package gg;

import java.util.List;

/** Stand-in: Kotlin's array helpers (ArraysKt) under a renamed name. */
public class a_2 {
    /** The image loader's disk cache folder under cacheDir (Coil's "image_cache"). */
    public static java.io.File A1(java.io.File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }

    /** Array.toList(): a new list of the elements. */
    public static <T> List<T> C1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
