/** Stand-in for Compose foundation's IndicationKt (Modifier.indication), under a name the app's code uses. */
package app.rating2;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** Modifier.indication(interactionSource, indication) (recorded only: nothing is drawn). */
    public static androidx.compose.ui.Modifier indication(androidx.compose.ui.Modifier modifier, app.flow2.FlowHolder interactionSource,
            SectionHeaderItem indication) {
        return androidx.compose.ui.LayoutElement.chain(modifier, "indication", indication);
    }
}
