/** Stand-in: Material's CircularProgressIndicator under a renamed name. */
package loading;

public class LoadingView {
    /** CircularProgressIndicator(): the app's progress indicator node. */
    public static void Spinner(androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeComposables.progressIndicator(null, androidx.compose.ui.Modifier.Companion, 0L, composer, 0, 4);
    }
}
