/*
 * Analytics event recorded when a badge is shared to Facebook, keyed by badgeId. eventName and
 * entityType never vary between instances, so two events with the same badgeId compare equal and
 * hash alike.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import runtime.Intrinsics;

public final class BadgeShareFacebook extends BaseEvent {
    public final String badgeId;
    public final String eventName;
    public final BadgeEntityType entityType;

    public BadgeShareFacebook(String badgeId) {
        // Checked before storing because hashCode dereferences badgeId directly and equals relies
        // on it.
        Intrinsics.checkNotNullParameter("badgeId", badgeId);
        this.badgeId = badgeId;
        this.eventName = "badge.share.facebook";
        this.entityType = BadgeEntityType.BADGE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof BadgeShareFacebook) ? false : Intrinsics.areEqual(this.badgeId, ((BadgeShareFacebook) obj).badgeId);
    }

    @Override
    public final int hashCode() {
        return this.badgeId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.finishToString(new StringBuilder("BadgeShareFacebook(badgeId="), this.badgeId, ")");
    }
}
