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

    /**
     * ExposedDropdownMenu: the menu's expanded states follow expanded (nothing animates); while
     * shown, its popup content is the app/animation/ContentLambda kind 2, which sizes
     * the menu to this box's anchor and draws DropdownMenuContent. A defaulted scroll state (bit 4
     * of defaults) is remembered here.
     */
    public void a(boolean expanded, hg.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1489329536);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = new Object[] {new app.ui4.MutableTransitionState(false), androidx.compose.runtime.ComposeRuntime.mutableStateOf(null),
                    new androidx.compose.foundation.ScrollState(0)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        app.ui4.MutableTransitionState expandedStates = (app.ui4.MutableTransitionState) states[0];
        expandedStates.setTargetState(expanded);
        if (Boolean.TRUE.equals(expandedStates.getCurrentState()) || Boolean.TRUE.equals(expandedStates.getTargetState())) {
            new app.animation.ContentLambda(expandedStates, states[1], (defaults & 8) != 0 ? states[2] : scrollState, this,
                    modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, changed, 2).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
