/** Stand-in for Compose's ColumnScope (the receiver of a column's content), under the name the app's code uses. */
package app.ui.search;

/**
 * The receiver of content laid out in a column; callbacks.SheetContentScope, the receiver of a
 * sheet's content, is one.
 */
public interface ColumnScope extends u.c0_2 {
    /** The column scope every column gives its content (Compose's ColumnScopeInstance). */
    ColumnScope INSTANCE = new ColumnScope() {
    };
    /** The same instance under the name BadgeContentLambda uses. */
    ColumnScope Default = INSTANCE;
    /** The column scope under the names the job-search steps and the pending label pass. */
    ColumnScope CAREER_LEVELS = INSTANCE;
    ColumnScope LABEL_SCOPE = INSTANCE;

    /** The career-level picker: a "RadioButton" per level (its label), the current one selected; a tap selects it. */
    default void CareerLevelPicker(app.jobsearch.CareerLevel current, functions.OneArgFunction onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        for (app.jobsearch.CareerLevel level : app.jobsearch.CareerLevel.values()) {
            String label = kotlinx.coroutines.eventloop.ProfessionalInfo.stringResource(level.getLabel(), composer);
            material.TextComposables.emitNode(composer, "RadioButton", androidx.compose.ui.Modifier.Companion, node -> {
                node.setRole("RadioButton");
                node.setText(label);
                node.setSelected(level == current);
                node.setOnClick((functions.ClickHandler<kotlin.Unit>) () -> {
                    onSelect.invoke(level);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }
    /** The explore search state that ExploreLazyContent2 compares with Empty; no view model sets it. */
    ColumnScope Empty = new ColumnScope() {
    };

    /** The scope a row gives its content, under the name SolreLioLambda uses. */
    ColumnScope RowContentScope = new ColumnScope() {
    };

    /**
     * Material's Switch as the app's code calls it: a "Switch" node, on while checked, whose tap
     * (while enabled) hands the flipped value to onCheckedChange. The modifier (bit 2 of defaults)
     * only changes how it would be drawn.
     */
    default void Content(boolean checked, functions.OneArgFunction onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Switch", modifier, node -> {
            node.setRole("Switch");
            node.setSelected(checked);
            node.setEnabled(enabled);
            node.setOnValueChange(onCheckedChange);
            node.setOnClick(enabled ? (functions.ClickHandler<kotlin.Unit>) () -> {
                onCheckedChange.invoke(!checked);
                return kotlin.Unit.INSTANCE;
            } : null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The explore list's price tabs (app.ui.search.OptionSelector) in a column. Restarted by app/ui/content/ContentLambda kind 2. */
    default void priceFilterBar(app.badge.explore.PriceFilter selected, java.util.List options, functions.OneArgFunction onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        OptionSelector.INSTANCE.show(selected, options, onSelect, composer, changed);
    }
}
