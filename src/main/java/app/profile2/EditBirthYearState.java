/*
 * Immutable screen state for editing a birth year: the option list, the chosen value, an
 * in-progress flag and an optional error text. Changes go through the static copy, which builds a
 * new instance from a bitmask that says which fields to keep. INITIAL is the starting point, with
 * no options, BirthYearNone selected, nothing running and no error. Equality and hashing cover all
 * four fields.
 */
package app.profile2;

import app.profile.BirthYearChoice;
import profile.BirthYearNone;
import kotlin.collections.EmptyList;
import com.miletix.android.presentationcommon.ui.util.UiText;
import java.util.List;
import runtime.Intrinsics;
import screen.ScreenState;

public final class EditBirthYearState implements ScreenState {
    public static final EditBirthYearStateCompanion Companion = new EditBirthYearStateCompanion();
    /**
     * Shared starting state, built once in the static block below.
     */
    public static final EditBirthYearState INITIAL;
    public final List birthYearOptionsList;
    public final BirthYearChoice currentBirthYearValue;
    public final boolean updateInProgress;
    /**
     * Null means no error text; hashCode counts it as 0.
     */
    public final UiText errorMessage;

    static {
        BirthYearNone birthYearNone = BirthYearNone.INSTANCE;
        INITIAL = new EditBirthYearState(EmptyList.INSTANCE, birthYearNone, false, null);
    }

    public EditBirthYearState(List list, BirthYearChoice birthYearChoice, boolean z, UiText uiText) {
        Intrinsics.p0("birthYearOptionsList", list);
        this.birthYearOptionsList = list;
        this.currentBirthYearValue = birthYearChoice;
        this.updateInProgress = z;
        this.errorMessage = uiText;
    }

    /**
     * Each set bit in i keeps the existing field and ignores the matching argument: 1 options, 2
     * current value, 4 updateInProgress, 8 errorMessage. For example, i = 13 (8+4+1) leaves bit 2
     * clear, so only currentBirthYearValue is replaced.
     */
    public static EditBirthYearState copy(EditBirthYearState editBirthYearState, List list, BirthYearChoice birthYearChoice, boolean z, UiText uiText, int i) {
        List list2 = (i & 1) != 0 ? editBirthYearState.birthYearOptionsList : list;
        BirthYearChoice birthYearChoice2 = (i & 2) != 0 ? editBirthYearState.currentBirthYearValue : birthYearChoice;
        boolean z2 = (i & 4) != 0 ? editBirthYearState.updateInProgress : z;
        UiText uiText2 = (i & 8) != 0 ? editBirthYearState.errorMessage : uiText;
        // Dereferences the source state, so a null source fails here before anything is built.
        editBirthYearState.getClass();
        Intrinsics.p0("birthYearOptionsList", list2);
        Intrinsics.p0("currentBirthYearValue", birthYearChoice2);
        return new EditBirthYearState(list2, birthYearChoice2, z2, uiText2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBirthYearState)) {
            return false;
        }
        EditBirthYearState editBirthYearState = (EditBirthYearState) obj;
        if (!Intrinsics.areEqual(this.birthYearOptionsList, editBirthYearState.birthYearOptionsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentBirthYearValue, editBirthYearState.currentBirthYearValue)) {
            return false;
        }
        if (this.updateInProgress != editBirthYearState.updateInProgress) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, editBirthYearState.errorMessage);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; for example, options hash 1,
        // value hash 2, updating true and no error give ((1*31+2)*31+1)*31+0 = 31744.
        int hashCode = (this.currentBirthYearValue.hashCode() + (this.birthYearOptionsList.hashCode() * 31)) * 31;
        boolean z = this.updateInProgress;
        int i = z ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        UiText uiText = this.errorMessage;
        return i2 + (uiText == null ? 0 : uiText.hashCode());
    }

    public final String toString() {
        return "EditBirthYearState(birthYearOptionsList=" + this.birthYearOptionsList + ", currentBirthYearValue=" + this.currentBirthYearValue + ", updateInProgress=" + this.updateInProgress + ", errorMessage=" + this.errorMessage + ")";
    }
}
