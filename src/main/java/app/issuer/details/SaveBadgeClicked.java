/*
 * Event carrying the badge whose save control was pressed. Equality, hash code and text come from
 * that badge alone, so presses on equal badges give equal events.
 */
package app.issuer.details;

import app.badge.explore.ExploreBadge;

import intrinsics.Intrinsics;

public final class SaveBadgeClicked implements IssuerEvent {
    public final ExploreBadge badge;

    public SaveBadgeClicked(ExploreBadge exploreBadge) {
        // Null is rejected here, which is why hashCode can call badge.hashCode without a guard.
        Intrinsics.checkNotNullParameter("badge", exploreBadge);
        this.badge = exploreBadge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaveBadgeClicked)) {
            return false;
        }
        SaveBadgeClicked saveBadgeClicked = (SaveBadgeClicked) object;
        if (!Intrinsics.areEqual(this.badge, saveBadgeClicked.badge)) {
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
        return "SaveBadgeClicked(badge=" + this.badge + ")";
    }
}
