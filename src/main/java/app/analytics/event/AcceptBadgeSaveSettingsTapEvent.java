/*
 * Immutable event that carries two switch states and three badge strings, and is named
 * AcceptBadgeSaveSettingsTap. The constructor hands the three strings, each with its parameter
 * name, to checkParametersNotNull before it stores any field. equals, hashCode and toString all
 * read the same five fields in declaration order, with the two booleans first.
 */
package app.analytics.event;

import app.ui.layout.ComposableLambdaFactory;

public final class AcceptBadgeSaveSettingsTapEvent extends AnalyticsEvent {
    public final boolean visibility;
    public final boolean automaticAcceptance;
    public final String issuer;
    public final String badgeName;
    public final String badgeId;
    public final String eventName;

    public AcceptBadgeSaveSettingsTapEvent(boolean visibility, boolean automaticAcceptance, String issuer, String badgeName, String badgeId) {
        // Only the String parameters go through this call; the booleans are primitives and cannot
        // be null.
        ComposableLambdaFactory.checkParametersNotNull("issuer", issuer, "badgeName", badgeName, "badgeId", badgeId);
        this.visibility = visibility;
        this.automaticAcceptance = automaticAcceptance;
        this.issuer = issuer;
        this.badgeName = badgeName;
        this.badgeId = badgeId;
        // eventName is a per-instance constant and takes no part in equals, hashCode or toString,
        // so equality rests on the five payload fields alone.
        this.eventName = "AcceptBadgeSaveSettingsTap";
    }

    @Override
    public String getEventName() { return this.eventName; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AcceptBadgeSaveSettingsTapEvent)) return false;
        AcceptBadgeSaveSettingsTapEvent other = (AcceptBadgeSaveSettingsTapEvent) o;
        // The cheap primitive comparisons run before the string comparisons, and any single
        // mismatch returns false at once.
        if (this.visibility != other.visibility) return false;
        if (this.automaticAcceptance != other.automaticAcceptance) return false;
        if (!fc.g_2.W(this.issuer, other.issuer)) return false;
        if (!fc.g_2.W(this.badgeName, other.badgeName)) return false;
        if (!fc.g_2.W(this.badgeId, other.badgeId)) return false;
        return true;
    }

    public int hashCode() {
        // The seed treats each boolean as 1 or 0. For example, visibility true with
        // automaticAcceptance false gives (0 + 1*31)*31 = 961 before issuer is folded in.
        int h = androidx.activity.g_2.l(this.issuer, ((this.automaticAcceptance ? 1 : 0) + ((this.visibility ? 1 : 0) * 31)) * 31, 31);
        return this.badgeId.hashCode() + androidx.activity.g_2.l(this.badgeName, h, 31);
    }

    public String toString() {
        // The labels build text of the form AcceptBadgeSaveSettingsTap(visibility=true,
        // automaticAcceptance=false, issuer=…, badgeName=…, badgeId=…, and the final call adds
        // badgeId and the closing part.
        StringBuilder sb = new StringBuilder("AcceptBadgeSaveSettingsTap(visibility=");
        sb.append(this.visibility);
        sb.append(", automaticAcceptance=");
        sb.append(this.automaticAcceptance);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeId=");
        return androidx.activity.g_2.r(sb, this.badgeId, ")");
    }
}
