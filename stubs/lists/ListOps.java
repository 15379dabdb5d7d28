package lists;

import java.util.Collection;
import java.util.List;

/** Stand-in: Kotlin's list operators (CollectionsKt.plus and minus) under a renamed name. */
public final class ListOps {
    private ListOps() {
    }

    /** A new list with the first occurrence of element removed. */
    public static <T> List<T> minus(Iterable<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    /** A new list with element added at the end. */
    public static <T> List<T> plus(Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
