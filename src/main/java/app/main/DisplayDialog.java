/*
 * Navigation event carrying a required ErrorDialog. Equality and hash delegate to that dialog.
 */
package app.main;

import app.error.ErrorDialog;
import runtime.Intrinsics;

public final class DisplayDialog extends NavigationEvent {
    public final ErrorDialog dialog;

    public DisplayDialog(ErrorDialog errorDialog) {
        super();
        Intrinsics.checkNotNullParameter("dialog", errorDialog);
        this.dialog = errorDialog;
    }

    /**
     * Equal when both events hold dialogs that Intrinsics.areEqual reports equal. Any other type
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDialog)) {
            return false;
        }
        DisplayDialog dialog = (DisplayDialog) obj;
        if (!Intrinsics.areEqual(this.dialog, dialog.dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dialog.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayDialog(dialog=");
        sb.append(this.dialog);
        sb.append(")");
        return sb.toString();
    }
}
