/** Stand-in: another name of androidx.compose.ui.layout.a_2 (Compose UI's Layout helpers); see there. */
package androidx.compose.ui.layout;

public class LayoutComposables extends a_2 {
    /** materializerOf(modifier). */
    public static androidx.compose.runtime.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return o(modifier);
    }

    /** materializerOf(modifier) of a modifier held under the app's name for the type (ui.Modifier). */
    public static androidx.compose.runtime.ComposableLambdaImpl materializerOf(ui.Modifier modifier) {
        return o((androidx.compose.ui.Modifier) modifier);
    }

    /** Layout(modifier, content, measurePolicy); see a_2.a. */
    public static void Layout(androidx.compose.ui.Modifier modifier, Object content, MeasurePolicy measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
