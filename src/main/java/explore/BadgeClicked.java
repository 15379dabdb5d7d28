/*
 * Immutable click event that carries a badge id and its issuer id, with value equality over both
 * fields.
 */
package explore;

import fc.g_2;

public final class BadgeClicked implements BadgeEvent {

    public final String badgeId;

    public final String issuerId;

    /**
     * The id argument is stored as badgeId. Each string is passed to p0 under its own label before
     * it is assigned.
     */
    public BadgeClicked(String id, String issuerId) {
        g_2.p0("id", id);
        g_2.p0("issuerId", issuerId);
        this.badgeId = id;
        this.issuerId = issuerId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeClicked)) {
            return false;
        }
        BadgeClicked badgeClicked = (BadgeClicked) obj;
        return g_2.W(this.badgeId, badgeClicked.badgeId) && g_2.W(this.issuerId, badgeClicked.issuerId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: badgeId "a" (hash 97) and issuerId "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.issuerId.hashCode() + (this.badgeId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("BadgeClicked(id=").append(this.badgeId).append(", issuerId="), this.issuerId, ")");
    }
}
