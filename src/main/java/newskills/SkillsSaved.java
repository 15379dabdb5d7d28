package newskills;

import app.feature.skills.NewSkillsEffect;

/**
 * Effect sent when the skills picked from the profile or explore screen were saved; the screen
 * closes. Has no fields, so every instance equals every other.
 */
public final class SkillsSaved extends NewSkillsEffect {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SkillsSaved;
    }

    @Override
    public final int hashCode() {
        return SkillsSaved.class.hashCode();
    }

    @Override
    public final String toString() {
        return "SkillsSaved";
    }
}
