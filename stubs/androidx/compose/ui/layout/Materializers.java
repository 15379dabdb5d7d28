/** Stand-in: another name of androidx.compose.ui.layout.a_2 (materializerOf); see there. */
package androidx.compose.ui.layout;

public class Materializers extends a_2 {
    /** materializerOf(modifier). */
    public static androidx.compose.runtime.ComposableLambdaImpl materializerOf(app.ui.modifier.Modifier modifier) {
        return o(modifier);
    }
}
