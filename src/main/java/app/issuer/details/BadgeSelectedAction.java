/*
 * Wraps one badge as an IssuerAction, with equality and hash code taken from that badge alone.
 * Because the classes differ, it never equals a BadgeSelected event, even one for the same badge.
 */
package app.issuer.details;

import app.badge.explore.ExploreBadge;

import intrinsics.Intrinsics;

public final class BadgeSelectedAction extends IssuerAction {
    public final ExploreBadge badge;

    public BadgeSelectedAction(ExploreBadge exploreBadge) {
        // Null is rejected up front, so hashCode may call badge.hashCode unguarded.
        Intrinsics.checkNotNullParameter("badge", exploreBadge);
        this.badge = exploreBadge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BadgeSelectedAction)) {
            return false;
        }
        BadgeSelectedAction badgeSelectedAction = (BadgeSelectedAction) object;
        if (!Intrinsics.areEqual(this.badge, badgeSelectedAction.badge)) {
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
