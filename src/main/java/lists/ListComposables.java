package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ClickHandler;
import functions.OneArgFunction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

/** Composables of selectable lists. */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * A selection list: a "List" node titled title, enabled as given, with one "Option" node an
     * item (its text from label, selected when in selected) whose tap runs onSelect with the item.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectionList(List items, List selected, OneArgFunction label, OneArgFunction onSelect,
            ClickHandler onClose, ClickHandler onDone, ClickHandler onClear, String title, boolean enabled,
            Composer composer, int changed, int defaults) {
        TextComposables.emitNode(composer, "List", Modifier.Companion, node -> {
            node.setText(title);
            node.setEnabled(enabled);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, flags) -> {
            for (Object item : items) {
                TextComposables.emitNode((Composer) c, "Option", Modifier.Companion, node -> {
                    node.setText(String.valueOf(label.invoke(item)));
                    node.setSelected(selected.contains(item));
                    node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item));
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        });
    }
}
