/*
 * Analytics event for sharing a badge to Twitter, carrying just the badgeId. The event name and
 * entity type are fixed per class, so equality, hashing and the printed form depend on badgeId
 * only.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import runtime.Intrinsics;

public final class BadgeShareTwitter extends BaseEvent {
    public final String badgeId;
    public final String eventName;
    public final BadgeEntityType entityType;

    public BadgeShareTwitter(String badgeId) {
        // The null check precedes assignment, and hashCode later relies on badgeId being set.
        Intrinsics.checkNotNullParameter("badgeId", badgeId);
        this.badgeId = badgeId;
        this.eventName = "badge.share.twitter";
        this.entityType = BadgeEntityType.BADGE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof BadgeShareTwitter) ? false : Intrinsics.areEqual(this.badgeId, ((BadgeShareTwitter) obj).badgeId);
    }

    @Override
    public final int hashCode() {
        return this.badgeId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.finishToString(new StringBuilder("BadgeShareTwitter(badgeId="), this.badgeId, ")");
    }
}
