/*
 * Immutable event for a learn-more tap on an explore badge, holding issuer, badge name and badge
 * id. The constructor checks the three strings by name before assigning them. equals, hashCode and
 * toString read only these fields, not the constant eventName that getEventName returns.
 */
package app.analytics.event;

import androidx.activity.DataClassSupport;
import lang.Checks;
import params.ParamChecks;

public final class ExploreLearnMoreTapEvent extends AnalyticsEvent {

    public final String badgeId;

    public final String badgeName;

    public final String eventName = "ExploreLearnMoreTap";

    public final String issuer;

    public ExploreLearnMoreTapEvent(String issuer, String badgeName, String badgeId) {
        ParamChecks.checkNotNullParams("issuer", issuer, "badgeName", badgeName, "badgeId", badgeId);
        this.issuer = issuer;
        this.badgeName = badgeName;
        this.badgeId = badgeId;
    }

    @Override // app.analytics.event.AnalyticsEvent
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public int hashCode() {
        // Takes issuer.hashCode() * 31, folds in badgeName through hashStep, then adds badgeId's
        // hash, which is the same scheme BadgeRejectedEvent uses.
        return this.badgeId.hashCode() + DataClassSupport.hashStep(this.badgeName, this.issuer.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ExploreLearnMoreTap(issuer=");
        sb.append(this.issuer);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeId=");
        // Builds the text up to "badgeId=" and then passes badgeId and ")" to appendLast to finish
        // it.
        return DataClassSupport.appendLast(sb, this.badgeId, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreLearnMoreTapEvent)) {
            return false;
        }
        ExploreLearnMoreTapEvent exploreLearnMoreTapEvent = (ExploreLearnMoreTapEvent) obj;
        // Compares all three strings through Checks.areEqual; null and other classes were already
        // rejected by instanceof.
        return Checks.areEqual(this.issuer, exploreLearnMoreTapEvent.issuer) && Checks.areEqual(this.badgeName, exploreLearnMoreTapEvent.badgeName) && Checks.areEqual(this.badgeId, exploreLearnMoreTapEvent.badgeId);
    }
}
