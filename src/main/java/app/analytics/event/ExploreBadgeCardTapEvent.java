/*
 * Immutable event named ExploreBadgeCardTap. It holds three badge identity strings, which the
 * constructor checks by name, and four optional details: cost, level, type and time. equals
 * compares all seven fields. hashCode folds the three required strings first and then adds the
 * optional ones, with a null guard only on the optional four. toString prints every field, so
 * absent details appear as null.
 */
package app.analytics.event;

import app.ui.layout.ComposableLambdaFactory;
import badges.Cost;

public final class ExploreBadgeCardTapEvent extends AnalyticsEvent {
    public final String issuer;
    public final String badgeName;
    public final String badgeId;
    public final Cost badgeCost;
    public final String badgeLevel;
    public final String badgeType;
    public final String badgeTime;
    public final String eventName;

    /**
     * Only issuer, badgeName and badgeId are passed to checkParametersNotNull; badgeCost,
     * badgeLevel, badgeType and badgeTime are stored as given and may be null.
     */
    public ExploreBadgeCardTapEvent(String issuer, String badgeName, String badgeId, Cost badgeCost, String badgeLevel, String badgeType, String badgeTime) {
        ComposableLambdaFactory.checkParametersNotNull("issuer", issuer, "badgeName", badgeName, "badgeId", badgeId);
        this.issuer = issuer;
        this.badgeName = badgeName;
        this.badgeId = badgeId;
        this.badgeCost = badgeCost;
        this.badgeLevel = badgeLevel;
        this.badgeType = badgeType;
        this.badgeTime = badgeTime;
        this.eventName = "ExploreBadgeCardTap";
    }

    @Override
    public String getEventName() { return this.eventName; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExploreBadgeCardTapEvent)) return false;
        ExploreBadgeCardTapEvent other = (ExploreBadgeCardTapEvent) o;
        if (!fc.g_2.W(this.issuer, other.issuer)) return false;
        if (!fc.g_2.W(this.badgeName, other.badgeName)) return false;
        if (!fc.g_2.W(this.badgeId, other.badgeId)) return false;
        // Cost is compared by reference with != while the strings go through W, so two events
        // match on cost only when they hold the same Cost object.
        if (this.badgeCost != other.badgeCost) return false;
        if (!fc.g_2.W(this.badgeLevel, other.badgeLevel)) return false;
        if (!fc.g_2.W(this.badgeType, other.badgeType)) return false;
        if (!fc.g_2.W(this.badgeTime, other.badgeTime)) return false;
        return true;
    }

    public int hashCode() {
        // The three required strings are hashed without a null guard, because the constructor has
        // already passed them through checkParametersNotNull.
        int h = androidx.activity.g_2.l(this.badgeId, androidx.activity.g_2.l(this.badgeName, this.issuer.hashCode() * 31, 31), 31);
        Cost cost = this.badgeCost;
        // Each optional field adds 0 when null, and the running total is multiplied by 31. If all
        // four are null, the result is h*31*31*31 = h*29791, wrapping on int overflow.
        int h2 = (h + (cost == null ? 0 : cost.hashCode())) * 31;
        String str = this.badgeLevel;
        int h3 = (h2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.badgeType;
        int h4 = (h3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.badgeTime;
        return h4 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExploreBadgeCardTap(issuer=");
        sb.append(this.issuer);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeId=");
        sb.append(this.badgeId);
        sb.append(", badgeCost=");
        // StringBuilder.append on a null reference writes the text null, so missing optional
        // details still print.
        sb.append(this.badgeCost);
        sb.append(", badgeLevel=");
        sb.append(this.badgeLevel);
        sb.append(", badgeType=");
        sb.append(this.badgeType);
        sb.append(", badgeTime=");
        return androidx.activity.g_2.r(sb, this.badgeTime, ")");
    }
}
