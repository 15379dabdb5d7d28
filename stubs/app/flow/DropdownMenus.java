/** Stand-in for Compose material's DropdownMenuContent (a dropdown menu's popup content). */
package app.flow;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** While expanded (now or heading there), a "Menu" node holding content (the items) in a column scope. */
    public static void DropdownMenuContent(app.ui4.MutableTransitionState expandedStates, app.sheet.MutableState transformOriginState,
            app.rating2.PendingBadgesCollectorState scrollState, Object modifier, functions.ThreeArgFunction content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1261452929);
        if (Boolean.TRUE.equals(expandedStates.getCurrentState()) || Boolean.TRUE.equals(expandedStates.getTargetState())) {
            material.TextComposables.emitNode(composer, "Menu", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                content.invoke(app.ui.search.ColumnScope.INSTANCE, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }
}
