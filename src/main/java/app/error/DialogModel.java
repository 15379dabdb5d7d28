package app.error;

/**
 * A dialog the main screen shows when it arrives on the dialog channel (EventHub), such as an
 * ErrorDialog.
 */
public interface DialogModel {
}
