/*
 * Groups the detail values for a badge, with the earner data nested in an EarnerViewData, and
 * derives one flag, hasData, in the constructor. None of the eight inputs is checked for null, so
 * any of them may be absent. equals, hashCode and toString cover the eight stored inputs but leave
 * out hasData. Since hasData is computed only from those inputs, equal objects still share the
 * same flag.
 */
package badges;

import fc.g_2;

public final class DetailsViewData {
    public final Cost cost;
    public final EarnerViewData earnerDetails;
    public final String externalBadgeCriteria;
    public final String externalBadgeUrl;
    /**
     * Computed in the constructor, not passed in, and left out of equals, hashCode and toString.
     */
    public final boolean hasData;
    public final String level;
    public final String timeToEarn;
    public final String type;
    public final VerificationStatus2 verificationStatus;

    /**
     * Example for hasData: an EarnerViewData plus seven nulls gives false, because earner details
     * alone do not count. The same call with cost set to Cost.FREE gives true.
     */
    public DetailsViewData(EarnerViewData earnerDetails, String type, String level, String timeToEarn, Cost cost, VerificationStatus2 verificationStatus, String externalBadgeCriteria, String externalBadgeUrl) {
        this.earnerDetails = earnerDetails;
        this.type = type;
        this.level = level;
        this.timeToEarn = timeToEarn;
        this.cost = cost;
        this.verificationStatus = verificationStatus;
        this.externalBadgeCriteria = externalBadgeCriteria;
        this.externalBadgeUrl = externalBadgeUrl;
        // Set when any detail other than the earner details is present
        this.hasData = type != null || level != null || timeToEarn != null || cost != null || verificationStatus != null || externalBadgeCriteria != null || externalBadgeUrl != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsViewData)) {
            return false;
        }
        DetailsViewData that = (DetailsViewData) other;
        if (!g_2.W(this.earnerDetails, that.earnerDetails)) return false;
        if (!g_2.W(this.type, that.type)) return false;
        if (!g_2.W(this.level, that.level)) return false;
        if (!g_2.W(this.timeToEarn, that.timeToEarn)) return false;
        if (this.cost != that.cost) return false;
        // verificationStatus and cost are enums, so != compares identity, and null matches only
        // null.
        if (this.verificationStatus != that.verificationStatus) return false;
        if (!g_2.W(this.externalBadgeCriteria, that.externalBadgeCriteria)) return false;
        if (!g_2.W(this.externalBadgeUrl, that.externalBadgeUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from a nullable field, so a value with every field null hashes to 0.
        int result = (this.earnerDetails == null ? 0 : this.earnerDetails.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.timeToEarn == null ? 0 : this.timeToEarn.hashCode());
        result = result * 31 + (this.cost == null ? 0 : this.cost.hashCode());
        result = result * 31 + (this.verificationStatus == null ? 0 : this.verificationStatus.hashCode());
        result = result * 31 + (this.externalBadgeCriteria == null ? 0 : this.externalBadgeCriteria.hashCode());
        result = result * 31 + (this.externalBadgeUrl == null ? 0 : this.externalBadgeUrl.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "DetailsViewData(earnerDetails=" + this.earnerDetails + ", type=" + this.type + ", level=" + this.level + ", timeToEarn=" + this.timeToEarn + ", cost=" + this.cost + ", verificationStatus=" + this.verificationStatus + ", externalBadgeCriteria=" + this.externalBadgeCriteria + ", externalBadgeUrl=" + this.externalBadgeUrl + ")";
    }
}
