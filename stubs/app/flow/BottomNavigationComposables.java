/** Stand-in for Compose material's BottomNavigationItem under a renamed name. */
package app.flow;

public class BottomNavigationComposables {
    /**
     * BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...):
     * a "Tab" node, selected as given, whose tap runs onClick, holding the icon and the label.
     */
    public static void BottomNavigationItem(Object rowScope, boolean selected, functions.ClickHandler onClick, kotlin.jvm.functions.Function2 icon,
            ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, Object interactionSource,
            long selectedColor, long unselectedColor, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.TextComposables.emitNode(composer, "Tab", modifier, node -> {
            node.setRole("Tab");
            node.setSelected(selected);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            icon.invoke(c, 0);
            label.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
