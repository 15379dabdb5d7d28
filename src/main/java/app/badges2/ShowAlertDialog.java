/*
 * DialogEvent carrying a title and message as UiText, built from ResourceText2 values; equality
 * needs both fields to match.
 */
package app.badges2;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

import fc.g_2;

public final class ShowAlertDialog extends DialogEvent {
    public final UiText message;
    public final UiText title;

    /**
     * Neither argument is checked, and hashCode dereferences both, so a null title or message
     * makes hashing throw.
     */
    public ShowAlertDialog(ResourceText2 title, ResourceText2 message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlertDialog)) {
            return false;
        }
        ShowAlertDialog showAlertDialog = (ShowAlertDialog) obj;
        return g_2.W(this.title, showAlertDialog.title) && g_2.W(this.message, showAlertDialog.message);
    }

    @Override
    public final int hashCode() {
        // Title is weighted by 31 before adding the message: title hash 2 and message hash 7 give
        // 69.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowAlertDialog(title=" + this.title + ", message=" + this.message + ")";
    }
}
