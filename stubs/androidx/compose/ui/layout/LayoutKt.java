/** Stand-in: Compose UI's LayoutKt (materializerOf) under its own name; see a_2. */
package androidx.compose.ui.layout;

public class LayoutKt extends a_2 {
    /** materializerOf(modifier). */
    public static androidx.compose.runtime.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return o(modifier);
    }
}
