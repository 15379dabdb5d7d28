/*
 * Analytics event recorded when a badge's URL is copied for sharing, and it is identified only by
 * badgeId. The event name and entity type are the same for every instance, so equals, hashCode and
 * toString look at badgeId alone.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import runtime.Intrinsics;

public final class BadgeShareCopyUrl extends BaseEvent {
    public final String badgeId;
    public final String eventName;
    public final BadgeEntityType entityType;

    public BadgeShareCopyUrl(String badgeId) {
        // The null check runs before assignment, and hashCode later calls badgeId.hashCode() with
        // no null test of its own.
        Intrinsics.checkNotNullParameter("badgeId", badgeId);
        this.badgeId = badgeId;
        this.eventName = "badge.share.copy_url";
        this.entityType = BadgeEntityType.BADGE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof BadgeShareCopyUrl) ? false : Intrinsics.areEqual(this.badgeId, ((BadgeShareCopyUrl) obj).badgeId);
    }

    @Override
    public final int hashCode() {
        return this.badgeId.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.finishToString(new StringBuilder("BadgeShareCopyUrl(badgeId="), this.badgeId, ")");
    }
}
