package ig;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class i_2 extends fc.Intrinsics {
    /** Kotlin's listOf(vararg elements). */
    public static java.util.List c1(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
