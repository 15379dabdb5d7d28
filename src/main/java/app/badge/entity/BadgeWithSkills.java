/*
 * Pairs one BadgeEntity with a list of skills as an immutable holder. Only badge is checked for
 * null. equals compares both parts, and hashCode is skills.hashCode() + badge.hashCode() * 31.
 */
package app.badge.entity;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class BadgeWithSkills {
    public final BadgeEntity badge;
    public final List skills;

    /**
     * The constructor takes an ArrayList, but the field is typed List, with no element type
     * declared. The list reference itself is kept, so later changes to that list also change
     * equals and hashCode.
     */
    public BadgeWithSkills(BadgeEntity badge, ArrayList skills) {
        Checks.checkNotNull("badge", badge);
        this.badge = badge;
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeWithSkills)) {
            return false;
        }
        BadgeWithSkills badgeWithSkills = (BadgeWithSkills) obj;
        return Checks.areEqual(this.badge, badgeWithSkills.badge) && Checks.areEqual(this.skills, badgeWithSkills.skills);
    }

    @Override
    public final int hashCode() {
        return this.skills.hashCode() + (this.badge.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BadgeWithSkills(badge=" + this.badge + ", skills=" + this.skills + ")";
    }
}
