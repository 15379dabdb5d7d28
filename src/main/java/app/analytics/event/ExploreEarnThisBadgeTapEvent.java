/*
 * Immutable event named ExploreEarnThisBadgeTap that carries issuer, badge name and badge id, in
 * that order. All three go by name to checkParametersNotNull before they are stored. equals,
 * hashCode and toString all follow the issuer-first order.
 */
package app.analytics.event;

import app.ui.layout.ComposableLambdaFactory;

public final class ExploreEarnThisBadgeTapEvent extends AnalyticsEvent {
    public final String issuer;
    public final String badgeName;
    public final String badgeId;
    public final String eventName;

    /**
     * The order here is issuer, name, id, the reverse of the saved and unsaved events. Because all
     * three are Strings, swapped arguments are not caught at compile time.
     */
    public ExploreEarnThisBadgeTapEvent(String issuer, String badgeName, String badgeId) {
        ComposableLambdaFactory.checkParametersNotNull("issuer", issuer, "badgeName", badgeName, "badgeId", badgeId);
        this.issuer = issuer;
        this.badgeName = badgeName;
        this.badgeId = badgeId;
        this.eventName = "ExploreEarnThisBadgeTap";
    }

    @Override
    public String getEventName() { return this.eventName; }

    /**
     * The strings are compared one by one, and the first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExploreEarnThisBadgeTapEvent)) return false;
        ExploreEarnThisBadgeTapEvent other = (ExploreEarnThisBadgeTapEvent) o;
        if (!fc.g_2.W(this.issuer, other.issuer)) return false;
        if (!fc.g_2.W(this.badgeName, other.badgeName)) return false;
        if (!fc.g_2.W(this.badgeId, other.badgeId)) return false;
        return true;
    }

    public int hashCode() {
        // The seed is issuer's hash times 31, badgeName is folded in next, and badgeId's hash is
        // added last.
        return this.badgeId.hashCode() + androidx.activity.g_2.l(this.badgeName, this.issuer.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExploreEarnThisBadgeTap(issuer=");
        sb.append(this.issuer);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeId=");
        return androidx.activity.g_2.r(sb, this.badgeId, ")");
    }
}
