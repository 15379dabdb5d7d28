/*
 * Holds the overview part of a badge view: issuer, description and skills, all three required,
 * plus a hasLearnMore flag that its initializer fixes at false. equals, hashCode and toString
 * include that flag even though it cannot differ between instances.
 */
package badges;

import fc.g_2;

import java.util.List;

public final class OverviewViewData {
    public final String description;
    /**
     * Final with an initializer, so it is false for every instance and no constructor can set it.
     */
    public final boolean hasLearnMore = false;
    public final String issuer;
    /**
     * A raw List kept by reference, so changes made through the caller's list alter equality and
     * hash.
     */
    public final List skills;

    public OverviewViewData(String issuer, String description, List skills) {
        // Reject null for the required parameters
        g_2.p0("issuer", issuer);
        g_2.p0("description", description);
        g_2.p0("skills", skills);
        this.issuer = issuer;
        this.description = description;
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewViewData)) {
            return false;
        }
        OverviewViewData that = (OverviewViewData) other;
        if (!g_2.W(this.issuer, that.issuer)) return false;
        if (!g_2.W(this.description, that.description)) return false;
        if (!g_2.W(this.skills, that.skills)) return false;
        if (this.hasLearnMore != that.hasLearnMore) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.issuer.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.skills.hashCode();
        // Always adds 0, since hasLearnMore is false.
        result = result * 31 + (this.hasLearnMore ? 1 : 0);

        return result;
    }

    @Override
    public final String toString() {
        return "OverviewViewData(issuer=" + this.issuer + ", description=" + this.description + ", skills=" + this.skills + ", hasLearnMore=" + this.hasLearnMore + ")";
    }
}
