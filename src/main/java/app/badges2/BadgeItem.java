/*
 * List entry pairing a Badge with an overlay flag; its uuid is copied from the badge's badgeId,
 * and equality covers all three fields.
 */
package app.badges2;

import badges.Badge;

import fc.g_2;

public final class BadgeItem extends BadgeListItem {
    public final Badge badge;
    public final boolean showOverlay;
    public final String uuid;

    public BadgeItem(Badge badge, boolean z) {
        // badgeId is read before the g_2.p0 calls, so a null badge throws NullPointerException on
        // this line.
        String str = badge.badgeId;
        g_2.p0("badge", badge);
        g_2.p0("uuid", str);
        this.badge = badge;
        this.showOverlay = z;
        this.uuid = str;
    }

    /**
     * Returns the badgeId string captured at construction, so later reassignment of the badge's
     * badgeId does not change it.
     */
    @Override // app.badges2.BadgeListItem
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeItem)) {
            return false;
        }
        BadgeItem badgeItem = (BadgeItem) obj;
        return g_2.W(this.badge, badgeItem.badge) && this.showOverlay == badgeItem.showOverlay && g_2.W(this.uuid, badgeItem.uuid);
    }

    @Override
    public final int hashCode() {
        // Combines badge hash, overlay as 1 or 0, then uuid: badge hash 2, overlay true and uuid
        // hash 5 give (2*31+1)*31+5 = 1958.
        return this.uuid.hashCode() + ((((this.badge.hashCode() * 31) + (this.showOverlay ? 1 : 0)) * 31) + 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BadgeItem(badge=");
        sb2.append(this.badge);
        sb2.append(", showOverlay=");
        sb2.append(this.showOverlay);
        sb2.append(", uuid=");
        return androidx.activity.g_2.r(sb2, this.uuid, ")");
    }
}
