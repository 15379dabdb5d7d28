package wf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in: Kotlin's collection helpers (CollectionsKt) under a renamed name. */
public class p_2 {
    /** Collection.toMutableList(): a new ArrayList of the elements. */
    public static <T> ArrayList<T> B2(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** MutableList.sortWith(comparator). */
    public static <T> void w2(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** Collection.plus(elements): a new ArrayList of both. */
    public static <T> ArrayList<T> t2(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** Iterable.take(n). */
    public static <T> List<T> x2(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** Iterable.toList(): a read-only copy of the elements. */
    public static <T> List<T> A2(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** Iterable.toList(): a new list of the elements. */
    public static <T> List<T> d2(List<? extends T> list) {
        return new ArrayList<>(list);
    }
}
