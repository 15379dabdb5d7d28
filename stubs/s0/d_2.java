package s0;

/** Stand-in for Compose's ComposableLambda under its obfuscated name; androidx.compose.runtime.ComposableLambdaImpl implements it. */
@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, hg.g_2 {
    /** invoke(first, composer, changed) under the name the renamed code calls. */
    default Object G(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
