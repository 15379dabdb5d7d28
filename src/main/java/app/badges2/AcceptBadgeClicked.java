/*
 * Badge-screen action recording which Badge the user accepted; two instances are equal when their
 * badges compare through g_2.W, and hashCode uses the badge's own hash.
 */
package app.badges2;

import badges.Badge;

import fc.g_2;

public final class AcceptBadgeClicked extends BadgeActionBase {
    public final Badge badge;

    public AcceptBadgeClicked(Badge badge) {
        g_2.p0("badge", badge);
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AcceptBadgeClicked) && g_2.W(this.badge, ((AcceptBadgeClicked) obj).badge));
    }

    @Override
    public final int hashCode() {
        return this.badge.hashCode();
    }

    @Override
    public final String toString() {
        return "AcceptBadgeClicked(badge=" + this.badge + ")";
    }
}
