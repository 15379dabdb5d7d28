package profilestate;

import com.miletix.android.presentationcommon.ui.util.ResourceText;

import runtime.Intrinsics;

/**
 * Asks the screen to show a confirmation dialog with a title and a message (the sign-out
 * question). Equal when both texts are equal.
 */
public final class ShowDialog implements ProfileEvent {
    public final ResourceText title;
    public final ResourceText message;

    public ShowDialog(ResourceText title, ResourceText message) {
        Intrinsics.p0("title", title);
        Intrinsics.p0("message", message);
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialog)) {
            return false;
        }
        ShowDialog other = (ShowDialog) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDialog(title=" + this.title + ", message=" + this.message + ")";
    }
}
