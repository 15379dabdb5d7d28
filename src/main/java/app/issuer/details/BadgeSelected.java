/*
 * Wraps one badge as an IssuerEvent. Equality, hash code and text all come from that badge alone,
 * so two events carrying equal badges compare equal.
 */
package app.issuer.details;

import app.badge.explore.ExploreBadge;

import intrinsics.Intrinsics;

public final class BadgeSelected implements IssuerEvent {
    public final ExploreBadge badge;

    public BadgeSelected(ExploreBadge exploreBadge) {
        // Null is rejected here, which is why hashCode can call badge.hashCode without a guard.
        Intrinsics.checkNotNullParameter("badge", exploreBadge);
        this.badge = exploreBadge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BadgeSelected)) {
            return false;
        }
        BadgeSelected badgeSelected = (BadgeSelected) object;
        if (!Intrinsics.areEqual(this.badge, badgeSelected.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.badge.hashCode();
    }

    @Override
    public final String toString() {
        return "BadgeSelected(badge=" + this.badge + ")";
    }
}
