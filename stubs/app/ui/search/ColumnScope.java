/** Stand-in for Compose's ColumnScope (the receiver of a column's content), under the name the app's code uses. */
package app.ui.search;

/**
 * The receiver of content laid out in a column; callbacks.SheetContentScope, the receiver of a
 * sheet's content, is one.
 */
public interface ColumnScope {
    /** The column scope every column gives its content (Compose's ColumnScopeInstance). */
    ColumnScope INSTANCE = new ColumnScope() {
    };
    /** The same instance under the name BadgeContentLambda uses. */
    ColumnScope Default = INSTANCE;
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
}
