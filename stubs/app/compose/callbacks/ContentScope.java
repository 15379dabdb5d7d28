/** Stand-in for Compose's ColumnScope as the receiver of a sheet destination's content, under a name the app's code uses; see app.ui.search.ColumnScope. */
package app.compose.callbacks;

/** Another name of app.ui.search.ColumnScope; callbacks.SheetContentScope is one. */
public interface ContentScope extends app.ui.search.ColumnScope {
}
