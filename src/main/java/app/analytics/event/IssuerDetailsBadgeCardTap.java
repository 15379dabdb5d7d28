/*
 * Analytics event for a tap on a badge card on an issuer's details, recording the issuer, badge
 * name and badge id under a constant name. All three strings are checked together in one call, and
 * equals, hashCode and toString use exactly these three.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import app.ui.layout.ComposableLambdaFactory;
import runtime.Intrinsics;

public final class IssuerDetailsBadgeCardTap extends AnalyticsEvent {
    public final String badgeId;
    public final String badgeName;
    public final String eventName;
    public final String issuer;

    public IssuerDetailsBadgeCardTap(String issuer, String badgeName, String badgeId) {
        // requireNonNullParameters takes name and value pairs, here three pairs given in field
        // order.
        ComposableLambdaFactory.requireNonNullParameters("issuer", issuer, "badgeName", badgeName, "badgeId", badgeId);
        this.issuer = issuer;
        this.badgeName = badgeName;
        this.badgeId = badgeId;
        this.eventName = "IssuerDetailsBadgeCardTap";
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
        if (!(obj instanceof IssuerDetailsBadgeCardTap)) {
            return false;
        }
        IssuerDetailsBadgeCardTap issuerDetailsBadgeCardTap = (IssuerDetailsBadgeCardTap) obj;
        // The comparison stops at the first field that differs, checking issuer, then badgeName,
        // then badgeId.
        return !Intrinsics.areEqual(this.issuer, issuerDetailsBadgeCardTap.issuer)
                ? false
                : !Intrinsics.areEqual(this.badgeName, issuerDetailsBadgeCardTap.badgeName) ? false : Intrinsics.areEqual(this.badgeId, issuerDetailsBadgeCardTap.badgeId);
    }

    @Override
    public final int hashCode() {
        // issuer's hash times 31 seeds combineHash together with badgeName, and badgeId's hash is
        // added last without a multiply.
        return this.badgeId.hashCode()
                + DataClassHelper.combineHash(this.badgeName, this.issuer.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssuerDetailsBadgeCardTap(issuer=");
        sb.append(this.issuer);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeId=");
        return DataClassHelper.finishToString(sb, this.badgeId, ")");
    }
}
