/*
 * Effect with a title and a message, both held as UiText; the constructor takes ResourceText2
 * values, which the field assignments show to be UiText subtypes.
 */
package app.feature.skills;

import app.intrinsics.Intrinsics;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationcommon.ui.util.UiText;

public final class ShowErrorDialog extends NewSkillsEffect {
    public final UiText message;
    public final UiText title;

    /**
     * The first argument becomes the title and the second the message; neither goes through
     * checkNotNullParameter.
     */
    public ShowErrorDialog(ResourceText2 resourceText2, ResourceText2 resourceText22) {
        this.title = resourceText2;
        this.message = resourceText22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorDialog)) {
            return false;
        }
        ShowErrorDialog showErrorDialog = (ShowErrorDialog) obj;
        return Intrinsics.areEqual(this.title, showErrorDialog.title) && Intrinsics.areEqual(this.message, showErrorDialog.message);
    }

    @Override
    public final int hashCode() {
        // The title is weighted by 31, so order matters: title hash 2 and message hash 5 give 67,
        // while the reverse gives 157.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowErrorDialog(title=" + this.title + ", message=" + this.message + ")";
    }
}
