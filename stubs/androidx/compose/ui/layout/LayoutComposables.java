/** Stand-in: another name of androidx.compose.ui.layout.a_2 (Compose UI's Layout helpers); see there. */
package androidx.compose.ui.layout;

public class LayoutComposables extends a_2 {
    /** materializerOf(modifier). */
    public static androidx.compose.runtime.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return o(modifier);
    }
}
