/*
 * CacheStatus event carrying a title and a message for an alert dialog; equality and hashing use
 * both texts.
 */
package app.profile2;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;
import runtime.Intrinsics;

public final class ShowAlertDialog extends CacheStatus {

    public final UiText title;

    public final UiText message;

    /**
     * Takes ResourceText2 values and stores them as the wider UiText type.
     */
    public ShowAlertDialog(ResourceText2 title, ResourceText2 message) {
        this.title = title;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAlertDialog)) {
            return false;
        }
        ShowAlertDialog showAlertDialog = (ShowAlertDialog) obj;
        if (!Intrinsics.areEqual(this.title, showAlertDialog.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, showAlertDialog.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes title*31 + message with both dereferenced, so both must be non-null; for
        // example, hashes 2 and 5 give 2*31 + 5 = 67.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ShowAlertDialog(title=" + this.title + ", message=" + this.message + ")";
    }
}
