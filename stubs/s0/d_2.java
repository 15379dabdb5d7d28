package s0;

/** Stand-in for Compose's ComposableLambda under its obfuscated name; androidx.compose.runtime.ComposableLambdaImpl implements it. */
@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, hg.g_2 {
    /** invoke(p1, p2, p3) under the renamed name G. */
    @SuppressWarnings("unchecked")
    default Object G(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(first, second, third);
    }

    /** invoke(p1, p2, composer, changed) under the renamed name d. */
    default Object d(Object first, Object second, Object composer, int changed) {
        return a0(first, second, composer, changed);
    }
}
