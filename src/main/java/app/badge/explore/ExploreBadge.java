/*
 * Holds the full detail of one badge as an immutable value: identity and issuer text, cost, links,
 * four lists named skills, earningCriteria, standards and endorsements, a public-issuer flag and
 * an optional saved interest id. withSavedInterestId rebuilds a badge around a new interest id,
 * and hasSavedInterest reports whether one is set, so changing the saved interest means replacing
 * the whole object. equals, hashCode and toString cover all nineteen fields in constructor order.
 */
package app.badge.explore;

import androidx.activity.ModelHelpers;

import com.miletix.android.dataremote.network.model.BadgeCostJson;

import java.util.List;

import app.util.Intrinsics;

public final class ExploreBadge {
    public final String activityUrl;
    public final String description;
    public final String earnUrl;
    /**
     * The four List fields are raw types, so nothing here constrains their elements. They hold the
     * references passed in, and copies made by withSavedInterestId share them.
     */
    public final List endorsements;
    public final List earningCriteria;
    public final String id;
    public final String imageUrl;
    public final boolean isPublicIssuer;
    public final String issuer;
    public final String issuerId;
    public final String level;
    public final String name;
    /**
     * Null means no saved interest; both hasSavedInterest and the copy helper work from this
     * field.
     */
    public final String savedInterestId;
    public final List skills;
    public final List standards;
    public final String timeToEarn;
    public final String typeCategory;
    public final BadgeCostJson cost;
    public final String url;

    public ExploreBadge(String id, String url, String name, String issuer, String issuerId, String description,
                        String level, String timeToEarn, String typeCategory, BadgeCostJson cost, String imageUrl,
                        String activityUrl, String earnUrl, List skills, List earningCriteria, List standards,
                        List endorsements, boolean isPublicIssuer, String savedInterestId) {
        // The constructor checks only id, url, name, issuer and issuerId. hashCode uses
        // id.hashCode() unguarded, so id must stay non-null.
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("issuer", issuer);
        Intrinsics.checkNotNullParameter("issuerId", issuerId);
        this.id = id;
        this.url = url;
        this.name = name;
        this.issuer = issuer;
        this.issuerId = issuerId;
        this.description = description;
        this.level = level;
        this.timeToEarn = timeToEarn;
        this.typeCategory = typeCategory;
        this.cost = cost;
        this.imageUrl = imageUrl;
        this.activityUrl = activityUrl;
        this.earnUrl = earnUrl;
        this.skills = skills;
        this.earningCriteria = earningCriteria;
        this.standards = standards;
        this.endorsements = endorsements;
        this.isPublicIssuer = isPublicIssuer;
        this.savedInterestId = savedInterestId;
    }

    /** Copies the badge with every field kept except the saved interest id. */
    public static ExploreBadge withSavedInterestId(ExploreBadge badge, String savedInterestId) {
        // Every field is read from badge before any check, so a null badge throws
        // NullPointerException on this first read.
        String id = badge.id;
        String url = badge.url;
        String name = badge.name;
        String issuer = badge.issuer;
        String issuerId = badge.issuerId;
        String description = badge.description;
        String level = badge.level;
        String timeToEarn = badge.timeToEarn;
        String typeCategory = badge.typeCategory;
        BadgeCostJson cost = badge.cost;
        String imageUrl = badge.imageUrl;
        String activityUrl = badge.activityUrl;
        String earnUrl = badge.earnUrl;
        List skills = badge.skills;
        List earningCriteria = badge.earningCriteria;
        List standards = badge.standards;
        List endorsements = badge.endorsements;
        boolean isPublicIssuer = badge.isPublicIssuer;
        badge.getClass();
        // These checks cover description, imageUrl and all four lists in addition to the five the
        // constructor checks. level, timeToEarn, typeCategory, cost, activityUrl, earnUrl and
        // savedInterestId stay unchecked.
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("issuer", issuer);
        Intrinsics.checkNotNullParameter("issuerId", issuerId);
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("imageUrl", imageUrl);
        Intrinsics.checkNotNullParameter("skills", skills);
        Intrinsics.checkNotNullParameter("earningCriteria", earningCriteria);
        Intrinsics.checkNotNullParameter("standards", standards);
        Intrinsics.checkNotNullParameter("endorsements", endorsements);
        // The new badge receives the same list references, not copies, so a change to a list made
        // through one badge is seen through the other. For example, withSavedInterestId(b, null)
        // yields a badge whose hasSavedInterest() is false.
        return new ExploreBadge(id, url, name, issuer, issuerId, description, level, timeToEarn, typeCategory, cost,
                imageUrl, activityUrl, earnUrl, skills, earningCriteria, standards, endorsements, isPublicIssuer,
                savedInterestId);
    }

    /**
     * True whenever savedInterestId is non-null, whatever its content.
     */
    public final boolean hasSavedInterest() {
        return this.savedInterestId != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExploreBadge)) return false;
        ExploreBadge that = (ExploreBadge) other;
        String thatId = that.id;
        if (!Intrinsics.areEqual(this.id, thatId)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.issuer, that.issuer)) return false;
        if (!Intrinsics.areEqual(this.issuerId, that.issuerId)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.level, that.level)) return false;
        if (!Intrinsics.areEqual(this.timeToEarn, that.timeToEarn)) return false;
        if (!Intrinsics.areEqual(this.typeCategory, that.typeCategory)) return false;
        // cost is compared by reference with !=, unlike the other object fields, which go through
        // Intrinsics.areEqual.
        if (this.cost != that.cost) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.activityUrl, that.activityUrl)) return false;
        if (!Intrinsics.areEqual(this.earnUrl, that.earnUrl)) return false;
        if (!Intrinsics.areEqual(this.skills, that.skills)) return false;
        if (!Intrinsics.areEqual(this.earningCriteria, that.earningCriteria)) return false;
        if (!Intrinsics.areEqual(this.standards, that.standards)) return false;
        if (!Intrinsics.areEqual(this.endorsements, that.endorsements)) return false;
        if (this.isPublicIssuer != that.isPublicIssuer) return false;
        if (Intrinsics.areEqual(this.savedInterestId, that.savedInterestId)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // The nested calls run inside-out: id seeds the hash, then url, name, issuer and issuerId
        // are folded in, matching constructor order. Nullable string fields are added inline with
        // 0 for null.
        int l = ModelHelpers.addStringHash(this.issuerId, ModelHelpers.addStringHash(this.issuer,
                ModelHelpers.addStringHash(this.name, ModelHelpers.addStringHash(this.url, this.id.hashCode() * 31, 31),
                        31), 31), 31);
        int l2 = ModelHelpers.addStringHash(this.description, l, 31);
        int i = 0;
        String str = this.level;
        int hashCode = (l2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.timeToEarn;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.typeCategory;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        BadgeCostJson badgeCostJson = this.cost;
        int l3 = ModelHelpers.addStringHash(this.imageUrl,
                (hashCode3 + (badgeCostJson == null ? 0 : badgeCostJson.hashCode())) * 31, 31);
        String str4 = this.activityUrl;
        int hashCode4 = (l3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.earnUrl;
        // The lists are folded in through ModelHelpers.addListHash after earnUrl, innermost first:
        // skills, earningCriteria, standards, endorsements.
        int m = ModelHelpers.addListHash(this.endorsements, ModelHelpers.addListHash(this.standards,
                ModelHelpers.addListHash(this.earningCriteria, ModelHelpers.addListHash(this.skills,
                        (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31), 31), 31), 31);
        // isPublicIssuer adds 1 or 0 before one more multiply by 31, so two badges that differ
        // only in that flag get hash codes 31 apart, e.g. h and h + 31.
        int i3 = (m + (this.isPublicIssuer ? 1 : 0)) * 31;
        String str6 = this.savedInterestId;
        if (str6 != null) {
            i = str6.hashCode();
        }
        // A null savedInterestId adds 0. A badge with interest id s and its copy from
        // withSavedInterestId(badge, null) therefore hash as h and h − s.hashCode(), wrapping on
        // int overflow.
        return i3 + i;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order as ExploreBadge(id=..., url=..., ...), with the
        // lists printed through their own toString and the end appended by
        // ModelHelpers.finishWithString.
        StringBuilder sb = new StringBuilder("ExploreBadge(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", issuer=");
        sb.append(this.issuer);
        sb.append(", issuerId=");
        sb.append(this.issuerId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", timeToEarn=");
        sb.append(this.timeToEarn);
        sb.append(", typeCategory=");
        sb.append(this.typeCategory);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", activityUrl=");
        sb.append(this.activityUrl);
        sb.append(", earnUrl=");
        sb.append(this.earnUrl);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", earningCriteria=");
        sb.append(this.earningCriteria);
        sb.append(", standards=");
        sb.append(this.standards);
        sb.append(", endorsements=");
        sb.append(this.endorsements);
        sb.append(", isPublicIssuer=");
        sb.append(this.isPublicIssuer);
        sb.append(", savedInterestId=");
        return ModelHelpers.finishWithString(sb, this.savedInterestId, ")");
    }
}
