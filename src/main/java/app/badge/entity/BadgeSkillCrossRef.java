/*
 * Pairs one badge id with one skill name as an immutable value, and both are required non-null.
 * equals compares both fields. hashCode is skill.hashCode() + badgeId.hashCode() * 31, so a badge
 * id hashing to 1 and a skill hashing to 2 give 33.
 */
package app.badge.entity;

import util.Checks;

public final class BadgeSkillCrossRef {
    public final String badgeId;
    public final String skill;

    public BadgeSkillCrossRef(String id, String skill) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("skill", skill);
        this.badgeId = id;
        this.skill = skill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeSkillCrossRef)) {
            return false;
        }
        BadgeSkillCrossRef badgeSkillCrossRef = (BadgeSkillCrossRef) obj;
        return Checks.areEqual(this.badgeId, badgeSkillCrossRef.badgeId) && Checks.areEqual(this.skill, badgeSkillCrossRef.skill);
    }

    @Override
    public final int hashCode() {
        return this.skill.hashCode() + (this.badgeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The builder already holds the text up to ", skill=" and is passed on to g_2.r with the
        // skill and the closing parenthesis.
        return androidx.activity.g_2.r(new StringBuilder("BadgeSkillCrossRef(id=").append(this.badgeId).append(", skill="), this.skill, ")");
    }
}
