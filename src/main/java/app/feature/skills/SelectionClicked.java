/*
 * Search action wrapping one SkillItem; the item alone decides equality, hash and text, so two
 * actions built from equal items are treated as the same value.
 */
package app.feature.skills;

import app.intrinsics.Intrinsics;
import app.update.SkillItem;

public final class SelectionClicked extends SearchAction {
    public final SkillItem skill;

    /**
     * skill must be non-null. Equality and hash follow SkillItem's own equals and hashCode.
     */
    public SelectionClicked(SkillItem selectableSkill) {
        Intrinsics.checkNotNullParameter("skill", selectableSkill);
        this.skill = selectableSkill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.skill, ((SelectionClicked) obj).skill);
    }

    @Override
    public final int hashCode() {
        // Delegating to the item's hash keeps this consistent with equals, which compares only the
        // item.
        return this.skill.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionClicked(skill=" + this.skill + ")";
    }
}
