/*
 * Analytics event for viewing an organization, holding its id, issuer name and the BadgeViewSource
 * it came from. eventName and the ORGANIZATION entity type come from field initializers, so the
 * constructor only checks and stores the three data fields that equals, hashCode and toString use.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import runtime.Intrinsics;

public final class OrganizationView extends BaseEvent {
    public final String issuerName;
    public final String eventName = "organization.view";
    public final String orgId;
    public final BadgeEntityType entityType = BadgeEntityType.ORGANIZATION;
    public final BadgeViewSource source;

    public OrganizationView(String orgId, String issuerName, BadgeViewSource badgeViewSource) {
        Intrinsics.checkNotNullParameter("orgId", orgId);
        Intrinsics.checkNotNullParameter("issuerName", issuerName);
        Intrinsics.checkNotNullParameter("source", badgeViewSource);
        this.orgId = orgId;
        this.issuerName = issuerName;
        this.source = badgeViewSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationView)) {
            return false;
        }
        OrganizationView organizationView = (OrganizationView) obj;
        // source is an enum, so comparing it with == is exact.
        return Intrinsics.areEqual(this.orgId, organizationView.orgId)
                && Intrinsics.areEqual(this.issuerName, organizationView.issuerName)
                && this.source == organizationView.source;
    }

    @Override
    public final int hashCode() {
        // source.hashCode() is the enum's identity hash, so this value can differ between runs of
        // the program, though it stays consistent within one run.
        return this.source.hashCode()
                + DataClassHelper.combineHash(this.issuerName, this.orgId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OrganizationView(orgId=" + this.orgId + ", issuerName=" + this.issuerName + ", source=" + this.source + ")";
    }
}
