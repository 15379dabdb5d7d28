/*
 * Command carrying a dialog title and message. Its equality, hash and text form are built like the
 * other two dialog value types, but it extends AbstractCommand.
 */
package app.badges2;

import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;
import support.RuntimeChecks;

public final class AlertDialogMessage extends AbstractCommand {
    public final UiText title;
    public final UiText message;

    public AlertDialogMessage(ResourceText2 title, ResourceText2 message) {
        this.title = title;
        this.message = message;
    }

    /**
     * Requires another AlertDialogMessage whose title and message both compare equal through
     * RuntimeChecks.isEqual. Any other type is rejected before the fields are compared.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AlertDialogMessage)) {
            return false;
        }
        AlertDialogMessage alertDialogMessage = (AlertDialogMessage) object;
        if (!RuntimeChecks.isEqual(this.title, alertDialogMessage.title)) {
            return false;
        }
        return RuntimeChecks.isEqual(this.message, alertDialogMessage.message);
    }

    public final int hashCode() {
        // The title hash times 31 plus the message hash, so title hash 1 and message hash 0 give
        // 31. Null texts fail on dereference.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ShowAlertDialog(title=" + this.title + ", message=" + this.message + ")";
    }
}
