/*
 * Effect that holds a title and a message for an error dialog. The constructor takes ResourceText
 * values but stores them in UiText fields, so equality, hashing and text form all work on UiText.
 * Equality checks the title before the message, both with CommonKt.areEqual.
 */
package app.jobsearch;

import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationcommon.ui.util.UiText;
import common.CommonKt;

public final class ShowErrorDialogEffect extends JobSearchEffect {
    public final UiText title;
    public final UiText message;

    public ShowErrorDialogEffect(ResourceText title, ResourceText message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowErrorDialogEffect)) {
            return false;
        }
        ShowErrorDialogEffect effect = (ShowErrorDialogEffect) other;
        UiText otherTitle = effect.title;
        if (!CommonKt.areEqual(title, otherTitle)) {
            return false;
        }
        if (!CommonKt.areEqual(message, effect.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the title hash times 31 plus the message hash; for example, hashes 2 and 5
        // give 2*31+5 = 67.
        int result = title.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShowErrorDialog(title=" + title + ", message=" + message + ")";
    }
}
