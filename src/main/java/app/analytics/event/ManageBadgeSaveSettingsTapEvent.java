/*
 * Immutable event named ManageBadgeSaveSettingsTap that carries a visibility flag plus issuer,
 * badge name and badge id. The three strings are checked by name through checkParametersNotNull.
 * equals, hashCode and toString all put visibility first, even though the constructor takes it
 * last.
 */
package app.analytics.event;

import app.ui.layout.ComposableLambdaFactory;

public final class ManageBadgeSaveSettingsTapEvent extends AnalyticsEvent {
    public final boolean visibility;
    public final String issuer;
    public final String badgeName;
    public final String badgeId;
    public final String eventName;

    /**
     * visibility is the final parameter here, but it is the first field compared, hashed and
     * printed.
     */
    public ManageBadgeSaveSettingsTapEvent(String issuer, String badgeName, String badgeId, boolean visibility) {
        ComposableLambdaFactory.checkParametersNotNull("issuer", issuer, "badgeName", badgeName, "badgeId", badgeId);
        this.visibility = visibility;
        this.issuer = issuer;
        this.badgeName = badgeName;
        this.badgeId = badgeId;
        this.eventName = "ManageBadgeSaveSettingsTap";
    }

    @Override
    public String getEventName() { return this.eventName; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ManageBadgeSaveSettingsTapEvent)) return false;
        ManageBadgeSaveSettingsTapEvent other = (ManageBadgeSaveSettingsTapEvent) o;
        // The boolean check runs first, so two events that differ only in visibility are rejected
        // before any string comparison.
        if (this.visibility != other.visibility) return false;
        if (!fc.g_2.W(this.issuer, other.issuer)) return false;
        if (!fc.g_2.W(this.badgeName, other.badgeName)) return false;
        if (!fc.g_2.W(this.badgeId, other.badgeId)) return false;
        return true;
    }

    public int hashCode() {
        // The seed is visibility as 1 or 0, times 31: true gives 31 and false gives 0, before
        // issuer is folded in.
        int h = androidx.activity.g_2.l(this.issuer, (this.visibility ? 1 : 0) * 31, 31);
        return this.badgeId.hashCode() + androidx.activity.g_2.l(this.badgeName, h, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ManageBadgeSaveSettingsTap(visibility=");
        sb.append(this.visibility);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", badgeId=");
        sb.append(this.badgeId);
        // The closing parenthesis is appended here, so the output reads
        // ManageBadgeSaveSettingsTap(visibility=…, issuer=…, badgeName=…, badgeId=…).
        sb.append(")");
        return sb.toString();
    }
}
