/** Stand-in for Compose's ColumnScope as the receiver of a bottom sheet's content, under the name the app's code uses. */
package callbacks;

/** The receiver of a sheet's content lambda; the sheet stacks its content in a column. */
public class SheetContentScope implements app.ui.search.ColumnScope, app.compose.callbacks.ContentScope, layout.ColumnScope {
    public static final SheetContentScope INSTANCE = new SheetContentScope();
}
