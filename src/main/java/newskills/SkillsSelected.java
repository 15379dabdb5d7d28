package newskills;

import app.feature.skills.SearchAction;
import app.intrinsics.Intrinsics;
import java.util.List;

/**
 * Action of the skill search sheet that hands it the skills already selected, replacing its whole
 * selection. Equality follows the list.
 */
public final class SkillsSelected extends SearchAction {
    public final List skills;

    public SkillsSelected(List skills) {
        Intrinsics.checkNotNullParameter("skills", skills);
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SkillsSelected && Intrinsics.areEqual(this.skills, ((SkillsSelected) obj).skills);
    }

    @Override
    public final int hashCode() {
        return this.skills.hashCode();
    }

    @Override
    public final String toString() {
        return "SkillsSelected(skills=" + this.skills + ")";
    }
}
