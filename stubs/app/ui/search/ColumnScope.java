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
    /** The scope a Box gives its content (Compose's BoxScopeInstance), under the name the progress box passes. */
    androidx.compose.foundation.layout.b_2 BoxContentScope = androidx.compose.foundation.layout.b_2.a;

    /**
     * The career-level picker (the app's composable, which its page calls on the column
     * scope): the career-level slider that the DispatchingLambda kind 8 makes in an
     * AndroidView, a step a level (its label), the current one set; the level a user slides to goes
     * to onSelect.
     */
    default void CareerLevelPicker(app.jobsearch.CareerLevel current, functions.OneArgFunction onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList<app.slider.SliderStep> steps = new java.util.ArrayList<>();
        for (app.jobsearch.CareerLevel level : app.jobsearch.CareerLevel.values()) {
            steps.add(new app.slider.SliderStep(kotlinx.coroutines.eventloop.ProfessionalInfo.stringResource(level.getLabel(), composer), level));
        }
        androidx.compose.runtime.ScopeHolder scope = (androidx.compose.runtime.ScopeHolder) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null,
                () -> new androidx.compose.runtime.ScopeHolder(androidx.compose.runtime.ComposeRuntime.scopeContext(composer)), composer, 0);
        jb.h_2.b(new app.ui4.DispatchingLambda(steps, current, scope.getCoroutineScope(), onSelect),
                androidx.compose.ui.Modifier.Companion, null, composer, 0, 0);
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
