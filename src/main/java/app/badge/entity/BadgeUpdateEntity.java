/*
 * Holds a narrower badge record than BadgeEntity, with the same field names and types but without
 * templateId, isPinned, updatedAt, issuerId, isExternal, externalBadgeId and
 * externalBadgeCriteria, leaving 20 immutable fields. The constructor checks id, userIdRef,
 * imageUrl, issuerName and name for null, then stores every argument as passed. equals, hashCode
 * and toString cover all 20 fields in declaration order, so a new field needs all three updated.
 */
package app.badge.entity;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.BadgeStateJson;
import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;

import java.util.Date;

import util.Checks;

public final class BadgeUpdateEntity {
    /**
     * Filled from the id parameter. It must be non-null because hashCode calls badgeId.hashCode()
     * directly.
     */
    public final String badgeId;
    public final String badgeUrl;
    public final String userIdRef;
    /**
     * cost, state and externalBadgeVerificationState are compared with == in equals, so they match
     * only when they are the same instance.
     */
    public final BadgeCostJson cost;
    public final String description;
    public final Date expiresAt;
    public final String shareUrl;
    public final String imageUrl;
    public final boolean isPrivate;
    public final boolean isPublic;
    public final Date issuedAt;
    public final String issuedTo;
    public final String issuerName;
    public final String level;
    public final String name;
    public final BadgeStateJson state;
    public final String timeToEarn;
    public final String type;
    public final boolean isPublicIssuer;
    public final BadgeVerificationStateJson externalBadgeVerificationState;
    /**
     * Single shared instance, created when the class is initialised.
     */
    public static final BadgeUpdateEntityCompanion Companion = new BadgeUpdateEntityCompanion();

    /**
     * issuerId is not a parameter here, so only five arguments are checked for null, against six
     * in BadgeEntity.
     */
    public BadgeUpdateEntity(String id, String badgeUrl, String userIdRef, BadgeCostJson cost, String description, Date expiresAt, String shareUrl, String imageUrl, boolean isPrivate, boolean isPublic, Date issuedAt, String issuedTo, String issuerName, String level, String name, BadgeStateJson state, String timeToEarn, String type, boolean isPublicIssuer, BadgeVerificationStateJson externalBadgeVerificationState) {
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("userIdRef", userIdRef);
        Checks.checkNotNull("imageUrl", imageUrl);
        Checks.checkNotNull("issuerName", issuerName);
        Checks.checkNotNull("name", name);
        this.badgeId = id;
        this.badgeUrl = badgeUrl;
        this.userIdRef = userIdRef;
        this.cost = cost;
        this.description = description;
        this.expiresAt = expiresAt;
        this.shareUrl = shareUrl;
        this.imageUrl = imageUrl;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.issuedAt = issuedAt;
        this.issuedTo = issuedTo;
        this.issuerName = issuerName;
        this.level = level;
        this.name = name;
        this.state = state;
        this.timeToEarn = timeToEarn;
        this.type = type;
        this.isPublicIssuer = isPublicIssuer;
        this.externalBadgeVerificationState = externalBadgeVerificationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeUpdateEntity)) {
            return false;
        }
        BadgeUpdateEntity badgeUpdateEntity = (BadgeUpdateEntity) obj;
        // Stops at the first mismatch, starting with badgeId. The booleans and the three
        // model-typed fields are compared with ==.
        return Checks.areEqual(this.badgeId, badgeUpdateEntity.badgeId) && Checks.areEqual(this.badgeUrl, badgeUpdateEntity.badgeUrl) && Checks.areEqual(this.userIdRef, badgeUpdateEntity.userIdRef) && this.cost == badgeUpdateEntity.cost && Checks.areEqual(this.description, badgeUpdateEntity.description) && Checks.areEqual(this.expiresAt, badgeUpdateEntity.expiresAt) && Checks.areEqual(this.shareUrl, badgeUpdateEntity.shareUrl) && Checks.areEqual(this.imageUrl, badgeUpdateEntity.imageUrl) && this.isPrivate == badgeUpdateEntity.isPrivate && this.isPublic == badgeUpdateEntity.isPublic && Checks.areEqual(this.issuedAt, badgeUpdateEntity.issuedAt) && Checks.areEqual(this.issuedTo, badgeUpdateEntity.issuedTo) && Checks.areEqual(this.issuerName, badgeUpdateEntity.issuerName) && Checks.areEqual(this.level, badgeUpdateEntity.level) && Checks.areEqual(this.name, badgeUpdateEntity.name) && this.state == badgeUpdateEntity.state && Checks.areEqual(this.timeToEarn, badgeUpdateEntity.timeToEarn) && Checks.areEqual(this.type, badgeUpdateEntity.type) && this.isPublicIssuer == badgeUpdateEntity.isPublicIssuer && this.externalBadgeVerificationState == badgeUpdateEntity.externalBadgeVerificationState;
    }

    @Override
    public final int hashCode() {
        // booleans contribute 1 or 0
        int hash = this.badgeId.hashCode() * 31;
        hash = (hash + (this.badgeUrl == null ? 0 : this.badgeUrl.hashCode())) * 31;
        // userIdRef, imageUrl, issuerName and name go through g_2.l with the running hash and 31.
        // They match the constructor's null checks, apart from id.
        hash = androidx.activity.g_2.l(this.userIdRef, hash, 31);
        hash = (hash + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        hash = (hash + (this.shareUrl == null ? 0 : this.shareUrl.hashCode())) * 31;
        hash = androidx.activity.g_2.l(this.imageUrl, hash, 31);
        hash = (hash + (this.isPrivate ? 1 : 0)) * 31;
        hash = (hash + (this.isPublic ? 1 : 0)) * 31;
        hash = (hash + (this.issuedAt == null ? 0 : this.issuedAt.hashCode())) * 31;
        hash = (hash + (this.issuedTo == null ? 0 : this.issuedTo.hashCode())) * 31;
        hash = androidx.activity.g_2.l(this.issuerName, hash, 31);
        hash = (hash + (this.level == null ? 0 : this.level.hashCode())) * 31;
        hash = androidx.activity.g_2.l(this.name, hash, 31);
        hash = (hash + (this.state == null ? 0 : this.state.hashCode())) * 31;
        hash = (hash + (this.timeToEarn == null ? 0 : this.timeToEarn.hashCode())) * 31;
        hash = (hash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        hash = (hash + (this.isPublicIssuer ? 1 : 0)) * 31;
        // The final field is added without multiplying, so a null state leaves the result equal to
        // the previous step.
        BadgeVerificationStateJson badgeVerificationStateJson = this.externalBadgeVerificationState;
        return hash + (badgeVerificationStateJson != null ? badgeVerificationStateJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels badgeId as id, matching the constructor parameter name.
        return "BadgeUpdateEntity(id=" + this.badgeId + ", badgeUrl=" + this.badgeUrl + ", userIdRef=" + this.userIdRef + ", cost=" + this.cost + ", description=" + this.description + ", expiresAt=" + this.expiresAt + ", shareUrl=" + this.shareUrl + ", imageUrl=" + this.imageUrl + ", isPrivate=" + this.isPrivate + ", isPublic=" + this.isPublic + ", issuedAt=" + this.issuedAt + ", issuedTo=" + this.issuedTo + ", issuerName=" + this.issuerName + ", level=" + this.level + ", name=" + this.name + ", state=" + this.state + ", timeToEarn=" + this.timeToEarn + ", type=" + this.type + ", isPublicIssuer=" + this.isPublicIssuer + ", externalBadgeVerificationState=" + this.externalBadgeVerificationState + ")";
    }
}
