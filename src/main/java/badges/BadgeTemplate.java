/*
 * Holds one badge template, a lighter record than Badge with identity, issuer, cost, level and
 * effort fields plus a saved-interest id and paging metadata. The constructor passes four values
 * to g_2.p0 and then stores eleven. equals, hashCode and toString each walk those eleven fields in
 * constructor order. cost is an enum compared by identity, and pagingMetadata takes part in
 * equality and hashing like any other field.
 */
package badges;

import fc.g_2;

import app.result.PagingResultMetadata;

public final class BadgeTemplate {
    public final Cost cost;
    public final String level;
    public final String name;
    /**
     * Paging metadata is part of the value. Two templates with the same content compare unequal
     * whenever their metadata differs.
     */
    public final PagingResultMetadata pagingMetadata;
    public final String photoUrl;
    public final String savedInterestId;
    public final String templateId;
    public final String timeToEarn;
    public final String typeCategory;
    public final String issuerId;
    public final String issuerName;

    /**
     * issuerName comes before issuerId here, the reverse of the field declaration order. Both are
     * Strings, so a call with the two swapped still compiles.
     */
    public BadgeTemplate(String templateId, String name, Cost cost, String level, String timeToEarn, String typeCategory, String photoUrl, String issuerName, String issuerId, String savedInterestId, PagingResultMetadata pagingMetadata) {
        // Reject null for the required parameters
        g_2.p0("templateId", templateId);
        g_2.p0("name", name);
        g_2.p0("issuerName", issuerName);
        g_2.p0("issuerId", issuerId);
        this.templateId = templateId;
        this.name = name;
        this.cost = cost;
        this.level = level;
        this.timeToEarn = timeToEarn;
        this.typeCategory = typeCategory;
        this.photoUrl = photoUrl;
        this.issuerName = issuerName;
        this.issuerId = issuerId;
        this.savedInterestId = savedInterestId;
        this.pagingMetadata = pagingMetadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeTemplate)) {
            return false;
        }
        BadgeTemplate that = (BadgeTemplate) other;
        if (!g_2.W(this.templateId, that.templateId)) return false;
        if (!g_2.W(this.name, that.name)) return false;
        // cost is an enum, so != compares identity: PAID equals only PAID, and null equals only
        // null.
        if (this.cost != that.cost) return false;
        if (!g_2.W(this.level, that.level)) return false;
        if (!g_2.W(this.timeToEarn, that.timeToEarn)) return false;
        if (!g_2.W(this.typeCategory, that.typeCategory)) return false;
        if (!g_2.W(this.photoUrl, that.photoUrl)) return false;
        if (!g_2.W(this.issuerName, that.issuerName)) return false;
        if (!g_2.W(this.issuerId, that.issuerId)) return false;
        if (!g_2.W(this.savedInterestId, that.savedInterestId)) return false;
        if (!g_2.W(this.pagingMetadata, that.pagingMetadata)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The fold uses the same field order as equals. templateId, name, issuerName and issuerId
        // are hashed without a null test and must be non-null. The seven other fields add 0 when
        // null.
        int result = this.templateId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.cost == null ? 0 : this.cost.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.timeToEarn == null ? 0 : this.timeToEarn.hashCode());
        result = result * 31 + (this.typeCategory == null ? 0 : this.typeCategory.hashCode());
        result = result * 31 + (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
        result = result * 31 + this.issuerName.hashCode();
        result = result * 31 + this.issuerId.hashCode();
        result = result * 31 + (this.savedInterestId == null ? 0 : this.savedInterestId.hashCode());
        result = result * 31 + (this.pagingMetadata != null ? this.pagingMetadata.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        return "BadgeTemplate(templateId=" + this.templateId + ", name=" + this.name + ", cost=" + this.cost + ", level=" + this.level + ", timeToEarn=" + this.timeToEarn + ", typeCategory=" + this.typeCategory + ", photoUrl=" + this.photoUrl + ", issuerName=" + this.issuerName + ", issuerId=" + this.issuerId + ", savedInterestId=" + this.savedInterestId + ", pagingMetadata=" + this.pagingMetadata + ")";
    }
}
