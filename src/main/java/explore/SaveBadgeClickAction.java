/*
 * An ExploreEvent wrapping one ExploreBadge, with equality, hashing and printing all delegated to
 * that badge.
 */
package explore;

import app.badge.explore.ExploreBadge;
import app.checks.Intrinsics;

public final class SaveBadgeClickAction extends ExploreEvent {
    public final ExploreBadge badge;

    public SaveBadgeClickAction(ExploreBadge exploreBadge) {
        super();
        // The badge goes through the null check, so hashCode dereferences it without a guard.
        Intrinsics.checkNotNullParameter("badge", exploreBadge);
        this.badge = exploreBadge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBadgeClickAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.badge, ((SaveBadgeClickAction) obj).badge);
    }

    public final int hashCode() {
        return this.badge.hashCode();
    }

    public final String toString() {
        // Printed under the label SaveBadgeClicked, not the class name.
        return "SaveBadgeClicked(badge=" + this.badge + ")";
    }
}
