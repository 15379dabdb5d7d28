package domain;

import java.util.List;

/**
 * The user's full skill list, loaded. Equality and hash come from the list.
 */
public final class AllSkillsLoaded implements AllSkillsResult {
    public final List skills;

    public AllSkillsLoaded(List skills) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(skills, "skills");
        // The list is stored as passed, not copied.
        this.skills = skills;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AllSkillsLoaded && this.skills.equals(((AllSkillsLoaded) other).skills);
    }

    @Override
    public int hashCode() {
        return this.skills.hashCode();
    }

    @Override
    public String toString() {
        return "AllSkillsLoaded(skills=" + this.skills + ")";
    }
}
