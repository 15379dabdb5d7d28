/*
 * Immutable analytics event for a rejected badge, holding issuer, badge name and badge id. The
 * constructor checks the three strings by name before storing them. equals, hashCode and toString
 * work from those three fields and leave out eventName, which getEventName returns.
 */
package app.analytics.event;

import androidx.activity.DataClassSupport;
import lang.Checks;
import params.ParamChecks;

public final class BadgeRejectedEvent extends AnalyticsEvent {

    public final String badgeId;

    public final String badgeName;

    /**
     * Holds the same text in every instance, so leaving it out of equals and hashCode cannot make
     * equal events hash differently.
     */
    public final String eventName = "BadgeRejected";

    public final String issuer;

    public BadgeRejectedEvent(String issuer, String badgeName, String badgeId) {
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
        // Starts from issuer.hashCode() * 31 (for example 2 * 31 = 62), folds in badgeName through
        // hashStep, then adds badgeId's hash last.
        return this.badgeId.hashCode() + DataClassSupport.hashStep(this.badgeName, this.issuer.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BadgeRejected(issuer=");
        sb.append(this.issuer);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeId=");
        return DataClassSupport.appendLast(sb, this.badgeId, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other event class, so an ExploreLearnMoreTapEvent with
        // the same three strings is still unequal.
        if (!(obj instanceof BadgeRejectedEvent)) {
            return false;
        }
        BadgeRejectedEvent badgeRejectedEvent = (BadgeRejectedEvent) obj;
        return Checks.areEqual(this.issuer, badgeRejectedEvent.issuer) && Checks.areEqual(this.badgeName, badgeRejectedEvent.badgeName) && Checks.areEqual(this.badgeId, badgeRejectedEvent.badgeId);
    }
}
