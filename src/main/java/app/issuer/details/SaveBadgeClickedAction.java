/*
 * Action carrying the badge whose save control was pressed, with equality and hash code taken from
 * that badge alone. Because the classes differ, it never equals a SaveBadgeClicked event for the
 * same badge.
 */
package app.issuer.details;

import app.badge.explore.ExploreBadge;

import intrinsics.Intrinsics;

public final class SaveBadgeClickedAction extends IssuerAction {
    public final ExploreBadge badge;

    public SaveBadgeClickedAction(ExploreBadge exploreBadge) {
        // Null is rejected up front, so hashCode may call badge.hashCode unguarded.
        Intrinsics.checkNotNullParameter("badge", exploreBadge);
        this.badge = exploreBadge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaveBadgeClickedAction)) {
            return false;
        }
        SaveBadgeClickedAction saveBadgeClickedAction = (SaveBadgeClickedAction) object;
        if (!Intrinsics.areEqual(this.badge, saveBadgeClickedAction.badge)) {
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
