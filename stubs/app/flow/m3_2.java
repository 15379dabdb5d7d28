/**
 * Stand-in for Compose material's ExposedDropdownMenuBoxScope, under the name the app's code uses.
 * box(...) is ExposedDropdownMenuBox: a "DropdownField" node whose tap runs onExpandedChange with the
 * opposite of expanded, holding content drawn in this scope. a(...) is the scope's
 * ExposedDropdownMenu: while expanded, a "Menu" node holding content (the items) in a column scope.
 */
package app.flow;

public final class m3_2 extends DropdownMenuScope {
    public static final m3_2 INSTANCE = new m3_2();

    private m3_2() {
    }

    public static void box(boolean expanded, kotlin.jvm.functions.Function1<Boolean, ?> onExpandedChange, boolean enabled,
            String description, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, androidx.compose.runtime.Composer composer) {
        material.TextComposables.emitNode(composer, "DropdownField", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("Button");
            node.setContentDescription(description);
            node.setEnabled(enabled);
            node.setOnClick((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onExpandedChange.invoke(!expanded);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            content.invoke(INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void a(boolean expanded, hg.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1489329536);
        if (expanded) {
            material.TextComposables.emitNode(composer, "Menu", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(app.ui.search.ColumnScope.INSTANCE, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }

}
