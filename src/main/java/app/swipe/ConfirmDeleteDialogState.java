/*
 * Immutable pair of title and message texts whose equals, hashCode and toString all use both
 * fields, so instances compare by value.
 */
package app.swipe;

import app.checks.Checks;

import com.miletix.android.presentationcommon.ui.util.StringText;
import com.miletix.android.presentationcommon.ui.util.UiText;

// Data class holding title and message UiText for the confirm-delete dialog
public final class ConfirmDeleteDialogState {

    public final UiText title;
    public final UiText message;

    /**
     * Accepts only StringText values, while the fields are typed as UiText.
     */
    public ConfirmDeleteDialogState(StringText title, StringText message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfirmDeleteDialogState)) return false;
        ConfirmDeleteDialogState other = (ConfirmDeleteDialogState) obj;
        if (!Checks.areEqual(this.title, other.title)) return false;
        if (!Checks.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as title.hashCode() * 31 + message.hashCode(); for example hashes 2 and 5 give
        // 67.
        return message.hashCode() + (title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ConfirmDeleteDialogState(title=" + title + ", message=" + message + ")";
    }
}
