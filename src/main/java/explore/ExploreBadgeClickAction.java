/*
 * An ExploreEvent wrapping one ExploreBadge, with equality, hashing and printing all delegated to
 * that badge.
 */
package explore;

import app.badge.explore.ExploreBadge;
import app.checks.Intrinsics;

public final class ExploreBadgeClickAction extends ExploreEvent {
    public final ExploreBadge badge;

    public ExploreBadgeClickAction(ExploreBadge exploreBadge) {
        super();
        // The badge goes through the null check, so hashCode dereferences it without a guard.
        Intrinsics.checkNotNullParameter("badge", exploreBadge);
        this.badge = exploreBadge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreBadgeClickAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.badge, ((ExploreBadgeClickAction) obj).badge);
    }

    public final int hashCode() {
        return this.badge.hashCode();
    }

    public final String toString() {
        // Printed under the label ExploreBadgeClicked, not the class name.
        return "ExploreBadgeClicked(badge=" + this.badge + ")";
    }
}
