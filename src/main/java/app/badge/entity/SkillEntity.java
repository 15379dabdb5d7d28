/*
 * Pairs a skill string with a userIdRef string. The constructor passes both to fc.g_2.p0, and
 * equality and hashing cover exactly these two fields; Companion is a shared SkillEntityCompanion
 * instance.
 */
package app.badge.entity;

public final class SkillEntity {
    public static final SkillEntityCompanion Companion = new SkillEntityCompanion();

    public final String skill;
    public final String userIdRef;

    public SkillEntity(String skill, String userIdRef) {
        fc.g_2.p0("skill", skill);
        fc.g_2.p0("userIdRef", userIdRef);
        this.skill = skill;
        this.userIdRef = userIdRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillEntity)) {
            return false;
        }
        SkillEntity skillEntity = (SkillEntity) other;
        return fc.g_2.W(this.skill, skillEntity.skill) && fc.g_2.W(this.userIdRef, skillEntity.userIdRef);
    }

    @Override
    public final int hashCode() {
        // Computes skill.hashCode() * 31 + userIdRef.hashCode() with no null branch, so the order
        // matters: ("a", "b") gives 97 * 31 + 98 = 3105, while ("b", "a") gives 98 * 31 + 97 =
        // 3135.
        return this.userIdRef.hashCode() + (this.skill.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkillEntity(skill=");
        sb.append(this.skill);
        sb.append(", userIdRef=");
        return androidx.activity.g_2.r(sb, this.userIdRef, ")");
    }
}
