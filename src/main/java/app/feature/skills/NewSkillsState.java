/*
 * Immutable state of the skills screen as a ScreenState: two skill lists, the text for the
 * continue control as a UiText, and a progress flag. Equality and hash cover all four fields, so a
 * new object with the same content counts as unchanged.
 */
package app.feature.skills;

import androidx.activity.g_2;
import app.intrinsics.Intrinsics;
import app.mvi.ScreenState;
import com.miletix.android.presentationcommon.ui.util.UiText;
import java.util.List;

public final class NewSkillsState implements ScreenState {
    public final UiText continueText;
    public final List handPickedSkills;
    public final boolean inProgress;
    public final List suggestedSkills;

    /**
     * Parameters come in the order lists, text, flag, which differs from the field declaration
     * order; callers must pass handPickedSkills before suggestedSkills, as both are plain Lists
     * and a swap still compiles.
     */
    public NewSkillsState(List list, List list2, UiText uiText, boolean z) {
        Intrinsics.checkNotNullParameter("handPickedSkills", list);
        Intrinsics.checkNotNullParameter("suggestedSkills", list2);
        Intrinsics.checkNotNullParameter("continueText", uiText);
        this.handPickedSkills = list;
        this.suggestedSkills = list2;
        this.continueText = uiText;
        this.inProgress = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSkillsState)) {
            return false;
        }
        NewSkillsState newSkillsState = (NewSkillsState) obj;
        return Intrinsics.areEqual(this.handPickedSkills, newSkillsState.handPickedSkills) && Intrinsics.areEqual(this.suggestedSkills, newSkillsState.suggestedSkills) && Intrinsics.areEqual(this.continueText, newSkillsState.continueText) && this.inProgress == newSkillsState.inProgress;
    }

    @Override
    public final int hashCode() {
        // handPickedSkills' hash times 31 goes with suggestedSkills into g_2.m, continueText's
        // hash is added, the sum is multiplied by 31, and 1 or 0 for inProgress comes last.
        // Flipping only inProgress therefore moves the hash by exactly 1.
        return (this.inProgress ? 1 : 0) + ((this.continueText.hashCode() + g_2.m(this.suggestedSkills, this.handPickedSkills.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NewSkillsState(handPickedSkills=" + this.handPickedSkills + ", suggestedSkills=" + this.suggestedSkills + ", continueText=" + this.continueText + ", inProgress=" + this.inProgress + ")";
    }
}
