/*
 * Supplies one of four fixed SQL writes picked by the variant given at construction: 0 sets
 * is_pinned, 1 deletes a badge row, 2 deletes its cross-refs, and any other value deletes a skill.
 */
package app.badge.ui2;

import m4.j0_2;
import m4.s0_2;

public final class BadgeWriteStatements extends s0_2 {

    public final int variant;

    public BadgeWriteStatements(j0_2 db, int variant) {
        super(db);
        this.variant = variant;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                return "UPDATE BadgeEntity SET is_pinned = ? WHERE id = ?";
            case 1:
                return "DELETE FROM BadgeEntity WHERE id = ?";
            case 2:
                return "DELETE FROM BadgeSkillCrossRef WHERE id = ?";
            default:
                return "DELETE FROM SkillEntity WHERE skill = ?";
        }
    }
}
