/*
 * Skill action that carries a list of selected skills, stored as the same reference the caller
 * passed, not a copy. If the caller later changes that list, this action's equality and hash
 * change with it.
 */
package app.feature.skills;

import app.intrinsics.Intrinsics;
import app.ui.layout.ComposableLambdaFactory;
import java.util.List;

public final class NewSkillSearchSelectedSkillsEdited extends SkillAction {
    public final List selectedSkills;

    public NewSkillSearchSelectedSkillsEdited(List list) {
        // The list itself goes through checkNotNullParameter; its elements are not inspected.
        Intrinsics.checkNotNullParameter("selectedSkills", list);
        this.selectedSkills = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSkillSearchSelectedSkillsEdited)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedSkills, ((NewSkillSearchSelectedSkillsEdited) obj).selectedSkills);
    }

    @Override
    public final int hashCode() {
        return this.selectedSkills.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the list and the closing parenthesis are handed to appendValue to form the
        // text.
        return ComposableLambdaFactory.appendValue(new StringBuilder("NewSkillSearchSelectedSkillsEdited(selectedSkills="), this.selectedSkills, ")");
    }
}
