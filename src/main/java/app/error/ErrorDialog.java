/*
 * Immutable dialog model holding a message and a title, both UiText. The one-argument constructor
 * takes the title from the error_title string resource. equals compares both fields through g_2.W,
 * and hashCode combines the two field hashes.
 */
package app.error;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationcommon.ui.util.UiText;

import fc.g_2;

public final class ErrorDialog implements DialogModel {
    public final UiText message;
    public final UiText title;

    public ErrorDialog(UiText message) {
        this(message, new ResourceText(R.string.error_title));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorDialog)) {
            return false;
        }
        ErrorDialog other = (ErrorDialog) o;
        UiText otherMessage = other.message;
        if (!g_2.W(this.message, otherMessage)) {
            return false;
        }
        if (!g_2.W(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash is multiplied by 31 before the title hash is added, so field order
        // matters: hashes 2 and 5 give 2*31+5 = 67, while swapping them gives 5*31+2 = 157.
        int result = this.message.hashCode() * 31;
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ErrorDialog(message=" + this.message + ", title=" + this.title + ")";
    }

    /**
     * Only the title is passed to g_2.p0, under the label "title", before the fields are set; the
     * message is stored as given.
     */
    public ErrorDialog(UiText message, UiText title) {
        g_2.p0("title", title);
        this.message = message;
        this.title = title;
    }
}
