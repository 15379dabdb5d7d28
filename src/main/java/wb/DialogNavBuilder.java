package wb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.OneArgFunction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

/**
 * Composables of the search and issuer screens that the app calls here: the search
 * field's suggestion list and the count header of a sticky list header.
 */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    /**
     * A list's count header: a "Header" node showing the title and the count (as its description),
     * whose click runs action.
     */
    public static void CountHeader(app.ui.search.SearchBarComposables scope, Modifier modifier, String title, int count,
            functions.ClickHandler action, Composer composer, int changed, int defaults) {
        TextComposables.emitNode(composer, "Header", modifier, node -> {
            node.setText(title);
            node.setContentDescription(String.valueOf(count));
            if (action != null) {
                node.setOnClick((Function0<Object>) () -> action.invoke());
            }
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * The search field's suggestion list (the composable that SearchFieldContent2 restarts): a
     * "Suggestions" node showing the typed text, enabled as given and selected while suggestions
     * load, with one "Item" node per suggestion whose click hands that suggestion to onItemSelected.
     */
    public static void renderDialog(String text, boolean enabled, boolean loading, List items,
            OneArgFunction onItemSelected, Composer composer, int changed) {
        composer.startReplaceableGroup(-1520496385);
        TextComposables.emitNode(composer, "Suggestions", Modifier.Companion, node -> {
            node.setText(text);
            node.setEnabled(enabled);
            node.setSelected(loading);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            if (items != null) {
                for (Object item : items) {
                    TextComposables.emitNode((Composer) c, "Item", Modifier.Companion, node -> {
                        node.setText(String.valueOf(item));
                        node.setEnabled(enabled);
                        if (enabled && onItemSelected != null) {
                            node.setOnClick((Function0<Object>) () -> onItemSelected.invoke(item));
                        }
                        return Unit.INSTANCE;
                    }, null);
                }
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
