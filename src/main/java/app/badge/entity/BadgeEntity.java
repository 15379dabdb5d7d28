/*
 * Holds one badge as an immutable value made of 27 public final fields, all set once by the
 * constructor. Before storing anything, the constructor checks id, userIdRef, imageUrl,
 * issuerName, issuerId and name for null. equals, hashCode and toString each walk every field in
 * declaration order, so a field added later must be added to all three to keep them in step. Dates
 * and network-model objects are kept by reference, as passed in. The Companion instance is created
 * once, when the class is initialised.
 */
package app.badge.entity;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.BadgeStateJson;
import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;

import java.util.Date;

import util.Checks;

public final class BadgeEntity {
    /**
     * Filled from the constructor's id parameter, which is why toString prints it under the label
     * id. It must be non-null because hashCode calls badgeId.hashCode() with no guard.
     */
    public final String badgeId;
    public final String badgeUrl;
    public final String userIdRef;
    public final String templateId;
    /**
     * cost, state and externalBadgeVerificationState are compared with == in equals, so two
     * entities match on these only when they hold the same instance. hashCode uses each one's own
     * hashCode.
     */
    public final BadgeCostJson cost;
    public final String description;
    public final Date expiresAt;
    public final String shareUrl;
    public final String imageUrl;
    /**
     * isPrivate and isPublic are stored independently, and the constructor does not stop both
     * being true or both being false.
     */
    public final boolean isPrivate;
    public final boolean isPublic;
    public final boolean isPinned;
    public final Date issuedAt;
    public final Date updatedAt;
    public final String issuedTo;
    public final String issuerName;
    public final String issuerId;
    public final String level;
    public final String name;
    public final BadgeStateJson state;
    public final String timeToEarn;
    public final String type;
    public final boolean isPublicIssuer;
    public final boolean isExternal;
    public final String externalBadgeId;
    public final String externalBadgeCriteria;
    public final BadgeVerificationStateJson externalBadgeVerificationState;
    /**
     * One instance shared by every BadgeEntity, created when the class is initialised.
     */
    public static final BadgeEntityCompanion Companion = new BadgeEntityCompanion();

    /**
     * Parameters follow the field order, and callers pass all 27 positionally. Swapping two
     * neighbouring String, Date or boolean arguments still compiles and stores the values in the
     * wrong fields.
     */
    public BadgeEntity(String id, String badgeUrl, String userIdRef, String templateId, BadgeCostJson cost, String description, Date expiresAt, String shareUrl, String imageUrl, boolean isPrivate, boolean isPublic, boolean isPinned, Date issuedAt, Date updatedAt, String issuedTo, String issuerName, String issuerId, String level, String name, BadgeStateJson state, String timeToEarn, String type, boolean isPublicIssuer, boolean isExternal, String externalBadgeId, String externalBadgeCriteria, BadgeVerificationStateJson externalBadgeVerificationState) {
        // These six fields are exactly the ones hashCode reads without its own null test. Every
        // other reference field may be null and then hashes as 0.
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("userIdRef", userIdRef);
        Checks.checkNotNull("imageUrl", imageUrl);
        Checks.checkNotNull("issuerName", issuerName);
        Checks.checkNotNull("issuerId", issuerId);
        Checks.checkNotNull("name", name);
        this.badgeId = id;
        this.badgeUrl = badgeUrl;
        this.userIdRef = userIdRef;
        this.templateId = templateId;
        this.cost = cost;
        this.description = description;
        this.expiresAt = expiresAt;
        this.shareUrl = shareUrl;
        this.imageUrl = imageUrl;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.isPinned = isPinned;
        this.issuedAt = issuedAt;
        this.updatedAt = updatedAt;
        this.issuedTo = issuedTo;
        this.issuerName = issuerName;
        this.issuerId = issuerId;
        this.level = level;
        this.name = name;
        this.state = state;
        this.timeToEarn = timeToEarn;
        this.type = type;
        this.isPublicIssuer = isPublicIssuer;
        this.isExternal = isExternal;
        this.externalBadgeId = externalBadgeId;
        this.externalBadgeCriteria = externalBadgeCriteria;
        this.externalBadgeVerificationState = externalBadgeVerificationState;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all 27 field comparisons when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof BadgeEntity)) {
            return false;
        }
        BadgeEntity badgeEntity = (BadgeEntity) obj;
        // The && chain stops at the first field that differs. Strings and dates go through
        // Checks.areEqual, while booleans and the three model-typed fields use ==.
        return Checks.areEqual(this.badgeId, badgeEntity.badgeId) && Checks.areEqual(this.badgeUrl, badgeEntity.badgeUrl) && Checks.areEqual(this.userIdRef, badgeEntity.userIdRef) && Checks.areEqual(this.templateId, badgeEntity.templateId) && this.cost == badgeEntity.cost && Checks.areEqual(this.description, badgeEntity.description) && Checks.areEqual(this.expiresAt, badgeEntity.expiresAt) && Checks.areEqual(this.shareUrl, badgeEntity.shareUrl) && Checks.areEqual(this.imageUrl, badgeEntity.imageUrl) && this.isPrivate == badgeEntity.isPrivate && this.isPublic == badgeEntity.isPublic && this.isPinned == badgeEntity.isPinned && Checks.areEqual(this.issuedAt, badgeEntity.issuedAt) && Checks.areEqual(this.updatedAt, badgeEntity.updatedAt) && Checks.areEqual(this.issuedTo, badgeEntity.issuedTo) && Checks.areEqual(this.issuerName, badgeEntity.issuerName) && Checks.areEqual(this.issuerId, badgeEntity.issuerId) && Checks.areEqual(this.level, badgeEntity.level) && Checks.areEqual(this.name, badgeEntity.name) && this.state == badgeEntity.state && Checks.areEqual(this.timeToEarn, badgeEntity.timeToEarn) && Checks.areEqual(this.type, badgeEntity.type) && this.isPublicIssuer == badgeEntity.isPublicIssuer && this.isExternal == badgeEntity.isExternal && Checks.areEqual(this.externalBadgeId, badgeEntity.externalBadgeId) && Checks.areEqual(this.externalBadgeCriteria, badgeEntity.externalBadgeCriteria) && this.externalBadgeVerificationState == badgeEntity.externalBadgeVerificationState;
    }

    @Override
    public final int hashCode() {
        // booleans contribute 1 or 0
        int hash = this.badgeId.hashCode() * 31;
        hash = (hash + (this.badgeUrl == null ? 0 : this.badgeUrl.hashCode())) * 31;
        // userIdRef, imageUrl, issuerName, issuerId and name go through g_2.l with the running
        // hash and 31 instead of the inline null test. These are the same fields the constructor
        // checks for null.
        hash = androidx.activity.g_2.l(this.userIdRef, hash, 31);
        hash = (hash + (this.templateId == null ? 0 : this.templateId.hashCode())) * 31;
        hash = (hash + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        hash = (hash + (this.shareUrl == null ? 0 : this.shareUrl.hashCode())) * 31;
        hash = androidx.activity.g_2.l(this.imageUrl, hash, 31);
        hash = (hash + (this.isPrivate ? 1 : 0)) * 31;
        hash = (hash + (this.isPublic ? 1 : 0)) * 31;
        hash = (hash + (this.isPinned ? 1 : 0)) * 31;
        hash = (hash + (this.issuedAt == null ? 0 : this.issuedAt.hashCode())) * 31;
        hash = (hash + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        hash = (hash + (this.issuedTo == null ? 0 : this.issuedTo.hashCode())) * 31;
        hash = androidx.activity.g_2.l(this.issuerName, hash, 31);
        hash = androidx.activity.g_2.l(this.issuerId, hash, 31);
        hash = (hash + (this.level == null ? 0 : this.level.hashCode())) * 31;
        hash = androidx.activity.g_2.l(this.name, hash, 31);
        hash = (hash + (this.state == null ? 0 : this.state.hashCode())) * 31;
        hash = (hash + (this.timeToEarn == null ? 0 : this.timeToEarn.hashCode())) * 31;
        hash = (hash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        hash = (hash + (this.isPublicIssuer ? 1 : 0)) * 31;
        hash = (hash + (this.isExternal ? 1 : 0)) * 31;
        hash = (hash + (this.externalBadgeId == null ? 0 : this.externalBadgeId.hashCode())) * 31;
        hash = (hash + (this.externalBadgeCriteria == null ? 0 : this.externalBadgeCriteria.hashCode())) * 31;
        // The last field is added without the trailing multiply, so a null verification state
        // leaves the result equal to the previous step.
        BadgeVerificationStateJson badgeVerificationStateJson = this.externalBadgeVerificationState;
        return hash + (badgeVerificationStateJson != null ? badgeVerificationStateJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints badgeId as id and every other field under its own name. A null appears as the
        // text null, and dates appear through Date.toString.
        return "BadgeEntity(id=" + this.badgeId + ", badgeUrl=" + this.badgeUrl + ", userIdRef=" + this.userIdRef + ", templateId=" + this.templateId + ", cost=" + this.cost + ", description=" + this.description + ", expiresAt=" + this.expiresAt + ", shareUrl=" + this.shareUrl + ", imageUrl=" + this.imageUrl + ", isPrivate=" + this.isPrivate + ", isPublic=" + this.isPublic + ", isPinned=" + this.isPinned + ", issuedAt=" + this.issuedAt + ", updatedAt=" + this.updatedAt + ", issuedTo=" + this.issuedTo + ", issuerName=" + this.issuerName + ", issuerId=" + this.issuerId + ", level=" + this.level + ", name=" + this.name + ", state=" + this.state + ", timeToEarn=" + this.timeToEarn + ", type=" + this.type + ", isPublicIssuer=" + this.isPublicIssuer + ", isExternal=" + this.isExternal + ", externalBadgeId=" + this.externalBadgeId + ", externalBadgeCriteria=" + this.externalBadgeCriteria + ", externalBadgeVerificationState=" + this.externalBadgeVerificationState + ")";
    }
}
