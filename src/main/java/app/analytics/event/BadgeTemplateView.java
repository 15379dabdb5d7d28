/*
 * Analytics event for viewing a badge template. It carries five required identifiers and names,
 * plus an optional template type, cost, level, time and type. The constructor null-checks only
 * badgeTemplateId, badgeId, badgeName, primaryIssuerId and issuer, so the other five fields may be
 * null, and hashCode maps each null to 0. equals and hashCode cover all ten data fields, while
 * eventName and the BADGE_TEMPLATE entity type stay the same for every instance.
 */
package app.analytics.event;

import androidx.activity.DataClassHelper;
import badges.Cost;
import runtime.Intrinsics;

public final class BadgeTemplateView extends BaseEvent {
    /**
     * equals compares this field by reference rather than through areEqual.
     */
    public final Cost badgeCost;
    public final String badgeId;
    public final String badgeLevel;
    public final String badgeName;
    public final String badgeTemplateId;
    public final String badgeTime;
    public final String badgeType;
    public final String eventName;
    public final String issuer;
    public final String primaryIssuerId;
    public final String templateType;
    /**
     * Set by a field initializer before the constructor body runs, and excluded from equals.
     */
    public final BadgeEntityType entityType = BadgeEntityType.BADGE_TEMPLATE;

    public BadgeTemplateView(String templateType, String badgeTemplateId, String badgeId, String badgeName, String primaryIssuerId, String issuer, Cost badgeCost, String badgeLevel, String badgeTime, String badgeType) {
        Intrinsics.checkNotNullParameter("badgeTemplateId", badgeTemplateId);
        Intrinsics.checkNotNullParameter("badgeId", badgeId);
        Intrinsics.checkNotNullParameter("badgeName", badgeName);
        Intrinsics.checkNotNullParameter("primaryIssuerId", primaryIssuerId);
        Intrinsics.checkNotNullParameter("issuer", issuer);
        // templateType is not checked, and the assignment order here matches the field order used
        // by equals, hashCode and toString.
        this.templateType = templateType;
        this.badgeTemplateId = badgeTemplateId;
        this.badgeId = badgeId;
        this.badgeName = badgeName;
        this.primaryIssuerId = primaryIssuerId;
        this.issuer = issuer;
        this.badgeCost = badgeCost;
        this.badgeLevel = badgeLevel;
        this.badgeTime = badgeTime;
        this.badgeType = badgeType;
        this.eventName = "badge_template.view";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeTemplateView)) {
            return false;
        }
        BadgeTemplateView badgeTemplateView = (BadgeTemplateView) obj;
        // Every data field must match. badgeCost uses ==, so it matches only when both events
        // refer to the same Cost instance or both are null.
        return Intrinsics.areEqual(this.templateType, badgeTemplateView.templateType)
                && Intrinsics.areEqual(this.badgeTemplateId, badgeTemplateView.badgeTemplateId)
                && Intrinsics.areEqual(this.badgeId, badgeTemplateView.badgeId)
                && Intrinsics.areEqual(this.badgeName, badgeTemplateView.badgeName)
                && Intrinsics.areEqual(this.primaryIssuerId, badgeTemplateView.primaryIssuerId)
                && Intrinsics.areEqual(this.issuer, badgeTemplateView.issuer)
                && this.badgeCost == badgeTemplateView.badgeCost
                && Intrinsics.areEqual(this.badgeLevel, badgeTemplateView.badgeLevel)
                && Intrinsics.areEqual(this.badgeTime, badgeTemplateView.badgeTime)
                && Intrinsics.areEqual(this.badgeType, badgeTemplateView.badgeType);
    }

    @Override
    public final int hashCode() {
        // The first six fields are folded through nested combineHash calls, and the innermost seed
        // is templateType's hash (0 when null) times 31.
        int l = DataClassHelper.combineHash(this.issuer, DataClassHelper.combineHash(this.primaryIssuerId, DataClassHelper.combineHash(this.badgeName, DataClassHelper.combineHash(this.badgeId, DataClassHelper.combineHash(this.badgeTemplateId, (this.templateType == null ? 0 : this.templateType.hashCode()) * 31, 31), 31), 31), 31), 31);
        Cost cost = this.badgeCost;
        // Each remaining optional field adds its hash, or 0 when null, and the sum is then
        // multiplied by 31. The last field, badgeType, is added without a multiply.
        int hashCode = (l + (cost == null ? 0 : cost.hashCode())) * 31;
        String level = this.badgeLevel;
        int hashCode2 = (hashCode + (level == null ? 0 : level.hashCode())) * 31;
        String time = this.badgeTime;
        int hashCode3 = (hashCode2 + (time == null ? 0 : time.hashCode())) * 31;
        String type = this.badgeType;
        // Worked case: with cost, level, time and type all null, the result is l times 31 three
        // times, that is l * 29791, wrapping on int overflow.
        return hashCode3 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BadgeTemplateView(templateType=");
        sb.append(this.templateType);
        sb.append(", badgeTemplateId=");
        sb.append(this.badgeTemplateId);
        sb.append(", badgeId=");
        sb.append(this.badgeId);
        sb.append(", badgeName=");
        sb.append(this.badgeName);
        sb.append(", primaryIssuerId=");
        sb.append(this.primaryIssuerId);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", badgeCost=");
        sb.append(this.badgeCost);
        sb.append(", badgeLevel=");
        sb.append(this.badgeLevel);
        sb.append(", badgeTime=");
        sb.append(this.badgeTime);
        sb.append(", badgeType=");
        return DataClassHelper.finishToString(sb, this.badgeType, ")");
    }
}
