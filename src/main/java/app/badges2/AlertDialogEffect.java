/*
 * Side-effect value holding a dialog title and message. Its fields, equality and text form match
 * AlertDialogAction, but it sits under AlertDialogSideEffect.
 */
package app.badges2;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;
import support.RuntimeChecks;

public final class AlertDialogEffect extends AlertDialogSideEffect {
    public final UiText title;
    public final UiText message;


    public AlertDialogEffect(ResourceText2 title, ResourceText2 message) {
        this.title = title;
        this.message = message;
    }

    /**
     * Matches only another AlertDialogEffect with equal title and message. The same texts in the
     * other two dialog types are rejected by the type check.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AlertDialogEffect)) {
            return false;
        }
        AlertDialogEffect alertDialogEffect = (AlertDialogEffect) object;
        if (!RuntimeChecks.isEqual(this.title, alertDialogEffect.title)) {
            return false;
        }
        return RuntimeChecks.isEqual(this.message, alertDialogEffect.message);
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and the message hash added, so 2 and 5 give 67. Both
        // texts are dereferenced, so neither may be null.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ShowAlertDialog(title=" + this.title + ", message=" + this.message + ")";
    }
}
