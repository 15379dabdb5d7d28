/*
 * Value object pairing a dialog title and message as a screen event. Equality, hashing and the
 * text form all use both texts, title first.
 */
package app.badges2;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;
import support.RuntimeChecks;

public final class AlertDialogAction extends BadgeActionBase2 {
    public final UiText title;
    public final UiText message;


    public AlertDialogAction(ResourceText2 title, ResourceText2 message) {
        this.title = title;
        this.message = message;
    }

    /**
     * Equal only when title and message both match. An AlertDialogEffect or AlertDialogMessage
     * with the same texts never matches, because the type check fails first.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AlertDialogAction)) {
            return false;
        }
        AlertDialogAction alertDialogAction = (AlertDialogAction) object;
        if (!RuntimeChecks.isEqual(this.title, alertDialogAction.title)) {
            return false;
        }
        return RuntimeChecks.isEqual(this.message, alertDialogAction.message);
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and the message hash added, so hashes 2 and 5 give
        // 67. Both fields are dereferenced, so a null text fails here.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ShowAlertDialog(title=" + this.title + ", message=" + this.message + ")";
    }
}
