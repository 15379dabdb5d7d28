package collections;

/** Stand-in for Kotlin's EmptyList (its INSTANCE, the empty read-only list) under a renamed name. */
public final class EmptyHolder {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyHolder() {
    }
}
