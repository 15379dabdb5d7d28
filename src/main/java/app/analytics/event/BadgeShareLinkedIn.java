/*
 * Analytics event for sharing a badge to LinkedIn, keyed by one badgeId. Its name and BADGE entity
 * type are constants set in the constructor, so only badgeId takes part in equals, hashCode and
 * toString.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import runtime.Intrinsics;

public final class BadgeShareLinkedIn extends BaseEvent {
    public final String badgeId;
    public final String eventName;
    public final BadgeEntityType entityType;

    public BadgeShareLinkedIn(String badgeId) {
        // badgeId must be checked here, since hashCode calls its hashCode() without guarding
        // against null.
        Intrinsics.checkNotNullParameter("badgeId", badgeId);
        this.badgeId = badgeId;
        this.eventName = "badge.share.linked_in";
        this.entityType = BadgeEntityType.BADGE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof BadgeShareLinkedIn) ? false : Intrinsics.areEqual(this.badgeId, ((BadgeShareLinkedIn) obj).badgeId);
    }

    @Override
    public final int hashCode() {
        return this.badgeId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.finishToString(new StringBuilder("BadgeShareLinkedIn(badgeId="), this.badgeId, ")");
    }
}
