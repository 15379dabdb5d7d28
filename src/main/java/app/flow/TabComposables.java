package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The app's tab (Material's Tab). */
public final class TabComposables {
    private TabComposables() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedColor,
     * unselectedColor): a "Tab" node, selected as given, whose tap runs onClick, holding text.
     */
    public static void Tab(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, Object icon, Object interactionSource, long selectedColor, long unselectedColor,
            Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Tab", modifier, node -> {
            node.setRole("Tab");
            node.setSelected(selected);
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, text);
    }
}
