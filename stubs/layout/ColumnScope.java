/** Stand-in: Compose's ColumnScope under a renamed name; see app.ui.search.ColumnScope (callbacks.SheetContentScope is one). */
package layout;

public interface ColumnScope extends app.ui.search.ColumnScope {
}
