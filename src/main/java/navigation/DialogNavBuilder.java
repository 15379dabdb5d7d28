package navigation;

import androidx.compose.runtime.Composer;
import app.ui.search.ColumnScope;
import functions.ClickHandler;

/** Composables of a column's dialog content and its navigation button. */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    /** A message with its title and one button (app.dialogs.DialogNavBuilder.showDialog, shown). */
    public static void messageDialog(ColumnScope scope, String title, String message, String button, ClickHandler onClick,
            Composer composer, int changed) {
        app.dialogs.DialogNavBuilder.showDialog(title, message, button, true, onClick, composer, changed);
    }

    /** The back button of a top bar: a "Button" node described "Back" whose click runs onClick. */
    public static void navigationButton(ColumnScope scope, androidx.compose.ui.Modifier modifier, ClickHandler onClick,
            Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.screenButton(composer, null,
                hb.BinaryIo.stringResource(com.miletix.android.R.string.onboarding_back, composer),
                true, false, onClick);
    }
}
