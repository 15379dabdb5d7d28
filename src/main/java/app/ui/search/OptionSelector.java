package app.ui.search;

/**
 * The explore list's price selector: one "Tab" node an option (its label from the string resources,
 * selected when it is the current one), whose tap hands the option to onSelect.
 */
public final class OptionSelector {
    public static final OptionSelector INSTANCE = new OptionSelector();

    private static final int[] LABELS = {
        com.miletix.android.R.string.explore_filter_all,
        com.miletix.android.R.string.explore_filter_paid,
        com.miletix.android.R.string.explore_filter_free};

    private OptionSelector() {
    }

    public final void show(app.badge.explore.PriceFilter selected, java.util.List options, functions.OneArgFunction onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object option : options) {
            app.badge.explore.PriceFilter filter = (app.badge.explore.PriceFilter) option;
            String label = hb.BinaryIo.stringResource(LABELS[filter.ordinal()], composer);
            material.TextComposables.emitNode(composer, "Tab", androidx.compose.ui.Modifier.Companion, node -> {
                node.setRole("Tab");
                node.setText(label);
                node.setSelected(filter == selected);
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(filter));
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }
}
