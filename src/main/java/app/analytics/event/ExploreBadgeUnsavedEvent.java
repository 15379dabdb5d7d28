/*
 * Immutable event named ExploreBadgeUnsaved that carries a badge's id, name and issuer. All three
 * are checked by name through checkParametersNotNull. equals, hashCode and toString follow the
 * same three-field order as the saved counterpart.
 */
package app.analytics.event;

import app.ui.layout.ComposableLambdaFactory;

public final class ExploreBadgeUnsavedEvent extends AnalyticsEvent {
    public final String badgeId;
    public final String badgeName;
    public final String issuer;
    public final String eventName;

    /**
     * The parameter order is badgeId, badgeName, issuer. Since all three are Strings, a caller
     * that passes them in issuer-first order compiles but stores swapped values.
     */
    public ExploreBadgeUnsavedEvent(String badgeId, String badgeName, String issuer) {
        ComposableLambdaFactory.checkParametersNotNull("badgeId", badgeId, "badgeName", badgeName, "issuer", issuer);
        this.badgeId = badgeId;
        this.badgeName = badgeName;
        this.issuer = issuer;
        this.eventName = "ExploreBadgeUnsaved";
    }

    @Override
    public String getEventName() { return this.eventName; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExploreBadgeUnsavedEvent)) return false;
        ExploreBadgeUnsavedEvent other = (ExploreBadgeUnsavedEvent) o;
        if (!fc.g_2.W(this.badgeId, other.badgeId)) return false;
        if (!fc.g_2.W(this.badgeName, other.badgeName)) return false;
        if (!fc.g_2.W(this.issuer, other.issuer)) return false;
        return true;
    }

    public int hashCode() {
        // The seed is badgeId's hash times 31, badgeName is folded in next, and issuer's hash is
        // added last, so reordering fields here would change every hash.
        return this.issuer.hashCode() + androidx.activity.g_2.l(this.badgeName, this.badgeId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExploreBadgeUnsaved(badgeId=");
        sb.append(this.badgeId);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", issuer=");
        return androidx.activity.g_2.r(sb, this.issuer, ")");
    }
}
