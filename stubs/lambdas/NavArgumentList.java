package lambdas;

/** Stand-in: Kotlin's collection helpers (CollectionsKt) under a renamed name, with fc.Intrinsics' helpers. */
public class NavArgumentList extends fc.Intrinsics {
    /** Kotlin's listOf(element): an immutable list of one element. */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
