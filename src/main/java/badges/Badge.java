/*
 * Holds one badge record as an immutable value object: the constructor stores twenty-six values,
 * equals compares them field by field, hashCode folds the same fields in the same order, and
 * toString prints them all. Because equals and hashCode cover the same fields, equal badges get
 * equal hashes and can be used as hash keys. The fields are final, so none is reassigned after
 * construction. cost and externalBadgeVerificationState are enums from this package and are
 * compared by identity. A new field has to be added to the constructor, equals, hashCode and
 * toString together, or the contract between equals and hashCode breaks.
 */
package badges;

import app.ui.compose.EnumParser;

import fc.g_2;

import java.util.ArrayList;
import java.util.List;

public final class Badge {
    public final String badgeId;
    public final String badgeUrl;
    public final String description;
    public final String expiration;
    public final String externalBadgeCriteria;
    public final String externalBadgeId;
    public final VerificationStatus2 externalBadgeVerificationState;
    public final String imageUrl;
    /**
     * isExpired is an EnumParser, not a boolean like the other is-prefixed fields, and equals
     * compares it through g_2.W rather than by reference.
     */
    public final EnumParser isExpired;
    public final boolean isExternal;
    public final boolean isPending;
    public final boolean isPinned;
    public final boolean isPrivate;
    public final boolean isPublicIssuer;
    public final boolean isRestricted;
    public final String issuedAt;
    public final String issuedTo;
    public final String issuer;
    public final String issuerId;
    public final String level;
    public final String name;
    /**
     * A raw List. The constructor stores the ArrayList it receives by reference, so later changes
     * made through the caller's list alter this badge's equality and hash.
     */
    public final List skills;
    public final String templateId;
    public final String timeToEarn;
    public final String type;
    public final Cost cost;

    /**
     * equals, hashCode and toString follow this parameter order, not the field declaration order.
     * Many neighbouring parameters share the type String or boolean, so swapping two of them still
     * compiles and silently stores values in the wrong fields.
     */
    public Badge(String badgeId, String name, String badgeUrl, String templateId, String issuer, String issuerId, String issuedTo, String issuedAt, String description, String expiration, String type, String level, String timeToEarn, Cost cost, EnumParser isExpired, boolean isPrivate, boolean isRestricted, boolean isPending, boolean isPinned, String imageUrl, ArrayList skills, boolean isPublicIssuer, boolean isExternal, String externalBadgeId, String externalBadgeCriteria, VerificationStatus2 externalBadgeVerificationState) {
        // Reject null for the required parameters
        g_2.p0("id", badgeId);
        g_2.p0("name", name);
        g_2.p0("issuer", issuer);
        g_2.p0("issuerId", issuerId);
        g_2.p0("imageUrl", imageUrl);
        this.badgeId = badgeId;
        this.name = name;
        this.badgeUrl = badgeUrl;
        this.templateId = templateId;
        this.issuer = issuer;
        this.issuerId = issuerId;
        this.issuedTo = issuedTo;
        this.issuedAt = issuedAt;
        this.description = description;
        this.expiration = expiration;
        this.type = type;
        this.level = level;
        this.timeToEarn = timeToEarn;
        this.cost = cost;
        this.isExpired = isExpired;
        this.isPrivate = isPrivate;
        this.isRestricted = isRestricted;
        this.isPending = isPending;
        this.isPinned = isPinned;
        this.imageUrl = imageUrl;
        // The reference is kept as passed, and no copy is made here.
        this.skills = skills;
        this.isPublicIssuer = isPublicIssuer;
        this.isExternal = isExternal;
        this.externalBadgeId = externalBadgeId;
        this.externalBadgeCriteria = externalBadgeCriteria;
        this.externalBadgeVerificationState = externalBadgeVerificationState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge that = (Badge) other;
        // Fields are checked in constructor order, and the method returns at the first mismatch,
        // so a pair that differs in badgeId needs only one comparison.
        if (!g_2.W(this.badgeId, that.badgeId)) return false;
        if (!g_2.W(this.name, that.name)) return false;
        if (!g_2.W(this.badgeUrl, that.badgeUrl)) return false;
        if (!g_2.W(this.templateId, that.templateId)) return false;
        if (!g_2.W(this.issuer, that.issuer)) return false;
        if (!g_2.W(this.issuerId, that.issuerId)) return false;
        if (!g_2.W(this.issuedTo, that.issuedTo)) return false;
        if (!g_2.W(this.issuedAt, that.issuedAt)) return false;
        if (!g_2.W(this.description, that.description)) return false;
        if (!g_2.W(this.expiration, that.expiration)) return false;
        if (!g_2.W(this.type, that.type)) return false;
        if (!g_2.W(this.level, that.level)) return false;
        if (!g_2.W(this.timeToEarn, that.timeToEarn)) return false;
        // cost is an enum, so != is an identity test: FREE matches only FREE, and null matches
        // only null. externalBadgeVerificationState below works the same way.
        if (this.cost != that.cost) return false;
        if (!g_2.W(this.isExpired, that.isExpired)) return false;
        if (this.isPrivate != that.isPrivate) return false;
        if (this.isRestricted != that.isRestricted) return false;
        if (this.isPending != that.isPending) return false;
        if (this.isPinned != that.isPinned) return false;
        if (!g_2.W(this.imageUrl, that.imageUrl)) return false;
        if (!g_2.W(this.skills, that.skills)) return false;
        if (this.isPublicIssuer != that.isPublicIssuer) return false;
        if (this.isExternal != that.isExternal) return false;
        if (!g_2.W(this.externalBadgeId, that.externalBadgeId)) return false;
        if (!g_2.W(this.externalBadgeCriteria, that.externalBadgeCriteria)) return false;
        if (this.externalBadgeVerificationState != that.externalBadgeVerificationState) return false;

        // Reaching this return means all twenty-six fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes result times 31 plus the next field's hash, in int arithmetic that
        // wraps on overflow. badgeId, name, issuer, issuerId, isExpired, imageUrl and skills are
        // hashed with no null test, so they must be non-null here. Every other reference field
        // adds 0 when null.
        int result = this.badgeId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.badgeUrl == null ? 0 : this.badgeUrl.hashCode());
        result = result * 31 + (this.templateId == null ? 0 : this.templateId.hashCode());
        result = result * 31 + this.issuer.hashCode();
        result = result * 31 + this.issuerId.hashCode();
        result = result * 31 + (this.issuedTo == null ? 0 : this.issuedTo.hashCode());
        result = result * 31 + (this.issuedAt == null ? 0 : this.issuedAt.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.expiration == null ? 0 : this.expiration.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.timeToEarn == null ? 0 : this.timeToEarn.hashCode());
        result = result * 31 + (this.cost == null ? 0 : this.cost.hashCode());
        result = result * 31 + this.isExpired.hashCode();
        // Each flag adds 1 or 0, not Boolean.hashCode's 1231 or 1237.
        result = result * 31 + (this.isPrivate ? 1 : 0);
        result = result * 31 + (this.isRestricted ? 1 : 0);
        result = result * 31 + (this.isPending ? 1 : 0);
        result = result * 31 + (this.isPinned ? 1 : 0);
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.skills.hashCode();
        result = result * 31 + (this.isPublicIssuer ? 1 : 0);
        // Example: two badges that differ only in isExternal have hashes that differ by 31 cubed,
        // 29791, because three more multiply steps follow this one.
        result = result * 31 + (this.isExternal ? 1 : 0);
        result = result * 31 + (this.externalBadgeId == null ? 0 : this.externalBadgeId.hashCode());
        result = result * 31 + (this.externalBadgeCriteria == null ? 0 : this.externalBadgeCriteria.hashCode());
        result = result * 31 + (this.externalBadgeVerificationState != null ? this.externalBadgeVerificationState.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        // badgeId is printed under the label id, the same name used in the constructor's first
        // check.
        return "Badge(id=" + this.badgeId + ", name=" + this.name + ", badgeUrl=" + this.badgeUrl + ", templateId=" + this.templateId + ", issuer=" + this.issuer + ", issuerId=" + this.issuerId + ", issuedTo=" + this.issuedTo + ", issuedAt=" + this.issuedAt + ", description=" + this.description + ", expiration=" + this.expiration + ", type=" + this.type + ", level=" + this.level + ", timeToEarn=" + this.timeToEarn + ", cost=" + this.cost + ", isExpired=" + this.isExpired + ", isPrivate=" + this.isPrivate + ", isRestricted=" + this.isRestricted + ", isPending=" + this.isPending + ", isPinned=" + this.isPinned + ", imageUrl=" + this.imageUrl + ", skills=" + this.skills + ", isPublicIssuer=" + this.isPublicIssuer + ", isExternal=" + this.isExternal + ", externalBadgeId=" + this.externalBadgeId + ", externalBadgeCriteria=" + this.externalBadgeCriteria + ", externalBadgeVerificationState=" + this.externalBadgeVerificationState + ")";
    }
}
