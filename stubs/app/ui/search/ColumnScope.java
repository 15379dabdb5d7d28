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
}
