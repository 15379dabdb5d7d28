/*
 * Immutable event for a how-to-earn tap on an explore badge, holding issuer, badge name, badge id
 * and whether an earn-this-badge URL was present. The constructor checks the three strings by
 * name; the primitive flag needs no check. equals, hashCode and toString use these four fields and
 * leave out the constant eventName.
 */
package app.analytics.event;

import androidx.activity.DataClassSupport;
import lang.Checks;
import params.ParamChecks;

public final class ExploreHowToEarnTapEvent extends AnalyticsEvent {

    public final String badgeId;

    public final String badgeName;
    public final boolean earnThisBadgeUrlPresent;

    public final String eventName = "ExploreHowToEarnTap";

    public final String issuer;

    public ExploreHowToEarnTapEvent(String issuer, String badgeName, String badgeId, boolean earnThisBadgeUrlPresent) {
        ParamChecks.checkNotNullParams("issuer", issuer, "badgeName", badgeName, "badgeId", badgeId);
        this.issuer = issuer;
        this.badgeName = badgeName;
        this.badgeId = badgeId;
        this.earnThisBadgeUrlPresent = earnThisBadgeUrlPresent;
    }

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public int hashCode() {
        // Chains issuer.hashCode() * 31 through hashStep with badgeName, then badgeId, then adds 1
        // when the URL flag is true, so events that differ only in that flag hash one apart.
        return DataClassSupport.hashStep(this.badgeId, DataClassSupport.hashStep(this.badgeName, this.issuer.hashCode() * 31, 31), 31) + (this.earnThisBadgeUrlPresent ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ExploreHowToEarnTap(issuer=");
        sb.append(this.issuer);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeId=");
        sb.append(this.badgeId);
        sb.append(", earnThisBadgeUrlPresent=");
        return DataClassSupport.appendLastFlag(sb, this.earnThisBadgeUrlPresent, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreHowToEarnTapEvent)) {
            return false;
        }
        ExploreHowToEarnTapEvent exploreHowToEarnTapEvent = (ExploreHowToEarnTapEvent) obj;
        // Strings are compared through Checks.areEqual and the flag with ==; an
        // ExploreLearnMoreTapEvent with matching strings fails the instanceof check above.
        return Checks.areEqual(this.issuer, exploreHowToEarnTapEvent.issuer) && Checks.areEqual(this.badgeName, exploreHowToEarnTapEvent.badgeName) && Checks.areEqual(this.badgeId, exploreHowToEarnTapEvent.badgeId) && this.earnThisBadgeUrlPresent == exploreHowToEarnTapEvent.earnThisBadgeUrlPresent;
    }
}
