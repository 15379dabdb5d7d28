/*
 * Profile action recording which preference was clicked together with its value at the moment of
 * the click.
 */
package app.profile2;

import app.navigation2.BadgeType;
import runtime.Intrinsics;

public final class PreferenceClicked implements ProfileAction2 {
    public final BadgeType preference;
    public final boolean currentValue;

    public PreferenceClicked(BadgeType badgeType, boolean z) {
        Intrinsics.p0("preference", badgeType);
        this.preference = badgeType;
        this.currentValue = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceClicked)) {
            return false;
        }
        PreferenceClicked preferenceClicked = (PreferenceClicked) obj;
        // preference is compared by reference with !=, not through equals, so only the same
        // BadgeType object matches.
        if (this.preference != preferenceClicked.preference) {
            return false;
        }
        return this.currentValue == preferenceClicked.currentValue;
    }

    public final int hashCode() {
        // The hash is the preference hash times 31 plus 1 for true or 0 for false; a preference
        // hash of 2 with currentValue true gives 63.
        int hashCode = this.preference.hashCode() * 31;
        boolean z = this.currentValue;
        int i = z ? 1 : 0;
        return hashCode + i;
    }

    public final String toString() {
        return "PreferenceClicked(preference=" + this.preference + ", currentValue=" + this.currentValue + ")";
    }
}
