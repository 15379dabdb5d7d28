/*
 * Immutable state for editing a bio: the current text, whether an update is running, and an
 * optional error message. EMPTY uses the one-argument constructor, so it starts with empty text,
 * no update running and no error. copy builds a new instance from a source and per-field arguments
 * chosen by a bit mask, and equals, hashCode and toString cover all three fields in declaration
 * order.
 */
package app.profile2;

import com.miletix.android.presentationcommon.ui.util.UiText;
import runtime.Intrinsics;
import screen.ScreenState;

public final class EditBioState implements ScreenState {
    public final String currentBioValue;
    public final boolean updateInProgress;
    public final UiText errorMessage;
    public static final EditBioStateCompanion Companion = new EditBioStateCompanion();
    public static final EditBioState EMPTY = new EditBioState("");

    /**
     * Convenience form used by EMPTY: the update flag is false and the error is null.
     */
    public EditBioState(String str) {
        this(str, false, null);
    }

    public EditBioState(String str, boolean updateInProgress, UiText uiText) {
        Intrinsics.checkNotNullParameter("currentBioValue", str);
        this.currentBioValue = str;
        this.updateInProgress = updateInProgress;
        this.errorMessage = uiText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBioState)) {
            return false;
        }
        EditBioState editBioState = (EditBioState) obj;
        if (!Intrinsics.areEqual(this.currentBioValue, editBioState.currentBioValue)) {
            return false;
        }
        if (this.updateInProgress != editBioState.updateInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, editBioState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: bio "a" (hash 97) with updateInProgress true gives (97*31+1)*31 = 93248,
        // and a null error then adds 0.
        int hash = ((this.currentBioValue.hashCode() * 31) + (this.updateInProgress ? 1 : 0)) * 31;
        UiText uiText = this.errorMessage;
        return hash + (uiText == null ? 0 : uiText.hashCode());
    }

    public final String toString() {
        return "EditBioState(currentBioValue=" + this.currentBioValue + ", updateInProgress=" + this.updateInProgress + ", errorMessage=" + this.errorMessage + ")";
    }

    // The bio text is only carried over when bit 0 of the mask is set
    public static EditBioState copy(EditBioState editBioState, boolean updateInProgress, UiText uiText, int mask) {
        String str = null;
        if ((mask & 1) != 0) {
            str = editBioState.currentBioValue;
        }
        // A set bit 2 keeps the source's flag, and a set bit 4 keeps its error; for clear bits the
        // argument is used. For example, mask 5 keeps the text and the error and takes
        // updateInProgress from the argument.
        if ((mask & 2) != 0) {
            updateInProgress = editBioState.updateInProgress;
        }
        if ((mask & 4) != 0) {
            uiText = editBioState.errorMessage;
        }
        // Dereferences the source, so a null source throws NullPointerException here even when no
        // mask bit read one of its fields.
        editBioState.getClass();
        Intrinsics.checkNotNullParameter("currentBioValue", str);
        return new EditBioState(str, updateInProgress, uiText);
    }
}
