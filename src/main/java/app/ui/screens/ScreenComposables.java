package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.ui.components.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's screen-level composables, as plain nodes. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * A skill chip (Material's FilterChip): a "Chip" node with the skill's name, selected or not, whose
     * label is the BadgedChipContent kind 1; a tap hands the flipped selection to onSelectedChange.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SkillChip(AppComponents receiver, String name, boolean selected, Function1 onSelectedChange,
            Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Chip", null, node -> {
            node.setText(name);
            node.setRole("Checkbox");
            node.setSelected(selected);
            node.setOnValueChange(onSelectedChange);
            node.setOnClick((Function0<Unit>) () -> {
                onSelectedChange.invoke(!selected);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                new app.ui.sections.BadgedChipContent(changed, 1, name).G(app.compose.callbacks.r1_2.INSTANCE, c, 0));
    }
}
