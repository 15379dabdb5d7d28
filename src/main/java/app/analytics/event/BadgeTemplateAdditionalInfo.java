/*
 * Analytics event for a tap on a badge template's additional-information link, carrying the
 * template id, badge name, issuer details and an optional global activity URL. The constructor
 * null-checks four string fields but not globalActivityUrl, and equals, hashCode and toString each
 * treat that field as possibly null. The entity type comes from a field initializer rather than
 * from the constructor.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import runtime.Intrinsics;

public final class BadgeTemplateAdditionalInfo extends BaseEvent {
    public final String badgeName;
    public final String badgeTemplateId;
    public final String eventName;
    public final String globalActivityUrl;
    public final String issuer;
    public final String primaryIssuerId;
    public final BadgeEntityType entityType = BadgeEntityType.BADGE_TEMPLATE;

    public BadgeTemplateAdditionalInfo(String badgeTemplateId, String badgeName, String primaryIssuerId, String issuer, String globalActivityUrl) {
        Intrinsics.checkNotNullParameter("badgeTemplateId", badgeTemplateId);
        Intrinsics.checkNotNullParameter("badgeName", badgeName);
        Intrinsics.checkNotNullParameter("primaryIssuerId", primaryIssuerId);
        Intrinsics.checkNotNullParameter("issuer", issuer);
        this.badgeTemplateId = badgeTemplateId;
        this.badgeName = badgeName;
        this.primaryIssuerId = primaryIssuerId;
        this.issuer = issuer;
        // globalActivityUrl is stored without a check, so it may be null.
        this.globalActivityUrl = globalActivityUrl;
        this.eventName = "badge_template.additional_information.clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeTemplateAdditionalInfo)) {
            return false;
        }
        BadgeTemplateAdditionalInfo badgeTemplateAdditionalInfo = (BadgeTemplateAdditionalInfo) obj;
        // Fields are compared in constructor order, and the constant eventName and entityType play
        // no part.
        return Intrinsics.areEqual(this.badgeTemplateId, badgeTemplateAdditionalInfo.badgeTemplateId)
                && Intrinsics.areEqual(this.badgeName, badgeTemplateAdditionalInfo.badgeName)
                && Intrinsics.areEqual(this.primaryIssuerId, badgeTemplateAdditionalInfo.primaryIssuerId)
                && Intrinsics.areEqual(this.issuer, badgeTemplateAdditionalInfo.issuer)
                && Intrinsics.areEqual(this.globalActivityUrl, badgeTemplateAdditionalInfo.globalActivityUrl);
    }

    @Override
    public final int hashCode() {
        // The four required fields are chained through combineHash, starting from
        // badgeTemplateId's hash times 31. globalActivityUrl is added last without a further
        // multiply and counts as 0 when null, so a null URL leaves the result equal to the chained
        // value alone.
        return (this.globalActivityUrl == null ? 0 : this.globalActivityUrl.hashCode())
                + DataClassHelper.combineHash(this.issuer, DataClassHelper.combineHash(this.primaryIssuerId, DataClassHelper.combineHash(this.badgeName, this.badgeTemplateId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BadgeTemplateAdditionalInfo(badgeTemplateId=");
        sb.append(this.badgeTemplateId);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", primaryIssuerId=");
        sb.append(this.primaryIssuerId);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", globalActivityUrl=");
        return DataClassHelper.finishToString(sb, this.globalActivityUrl, ")");
    }
}
