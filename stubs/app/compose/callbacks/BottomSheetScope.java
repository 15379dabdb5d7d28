/** Stand-in for Compose's ColumnScope of a bottom sheet, under another name the app's code uses; see SheetScope. */
package app.compose.callbacks;

/** Another name of app.compose.callbacks.SheetScope. */
public interface BottomSheetScope extends SheetScope {
}
