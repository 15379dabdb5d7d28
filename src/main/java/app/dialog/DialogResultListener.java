package app.dialog;

import app.error.ErrorDialog;

/**
 * Takes an error dialog for the main screen to show (DialogResultForwarder).
 */
public interface DialogResultListener {
    void onDialogResult(ErrorDialog errorDialog);
}
