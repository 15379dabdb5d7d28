/*
 * Analytics event for a tap on a badge card inside an issuer's collection, holding the issuer,
 * badge name and badge id under a fixed event name. The three values are checked in a single call
 * and are the only inputs to equals, hashCode and toString.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import app.ui.layout.ComposableLambdaFactory;
import runtime.Intrinsics;

public final class IssuerDetailsCollectionBadgeCardTap extends AnalyticsEvent {
    public final String badgeId;
    public final String badgeName;
    public final String eventName;
    public final String issuer;

    public IssuerDetailsCollectionBadgeCardTap(String issuer, String badgeName, String badgeId) {
        // Checks all three values as name and value pairs before any field is assigned.
        ComposableLambdaFactory.requireNonNullParameters("issuer", issuer, "badgeName", badgeName, "badgeId", badgeId);
        this.issuer = issuer;
        this.badgeName = badgeName;
        this.badgeId = badgeId;
        this.eventName = "IssuerDetailsCollectionBadgeCardTap";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuerDetailsCollectionBadgeCardTap)) {
            return false;
        }
        IssuerDetailsCollectionBadgeCardTap issuerDetailsCollectionBadgeCardTap = (IssuerDetailsCollectionBadgeCardTap) obj;
        // Short-circuits on the first mismatch: issuer first, then badgeName, then badgeId.
        return !Intrinsics.areEqual(this.issuer, issuerDetailsCollectionBadgeCardTap.issuer)
                ? false
                : !Intrinsics.areEqual(this.badgeName, issuerDetailsCollectionBadgeCardTap.badgeName) ? false : Intrinsics.areEqual(this.badgeId, issuerDetailsCollectionBadgeCardTap.badgeId);
    }

    @Override
    public final int hashCode() {
        // Hash order follows field order: issuer times 31 seeds combineHash with badgeName, and
        // then badgeId's hash is added without a final multiply.
        return this.badgeId.hashCode()
                + DataClassHelper.combineHash(this.badgeName, this.issuer.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssuerDetailsCollectionBadgeCardTap(issuer=");
        sb.append(this.issuer);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeId=");
        return DataClassHelper.finishToString(sb, this.badgeId, ")");
    }
}
