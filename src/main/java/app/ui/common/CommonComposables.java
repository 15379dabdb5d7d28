package app.ui.common;

import androidx.compose.runtime.Composer;
import app.ui.components.AppComponents;
import app.ui.tabs.TabItem;
import kotlin.Unit;

/** The app's shared small composables: a label chip and a tab's label. */
public final class CommonComposables {
    /** The style of the chips below it (no style is provided by default; nothing is drawn here). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalChipStyle =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private CommonComposables() {
    }

    /** A chip that only shows a label (not selectable): a "Chip" node with the text. */
    public static void LabelChip(AppComponents receiver, String label, Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Chip", null, node -> {
            node.setText(label);
            return Unit.INSTANCE;
        }, null);
    }

    /** The label a tab shows: its title. */
    public static String tabLabel(TabItem tab, Composer composer) {
        return tab.title;
    }
}
