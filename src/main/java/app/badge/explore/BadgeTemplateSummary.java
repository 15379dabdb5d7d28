/*
 * Holds one badge template entry as an immutable value whose eleven public final fields are set
 * once in the constructor and read directly afterwards. The constructor rejects nulls in four of
 * the fields. equals, hashCode and toString all walk the same eleven fields in constructor order,
 * so two summaries built from the same values compare equal and hash alike. The nested cost and
 * image objects are stored as the references passed in.
 */
package app.badge.explore;

import androidx.activity.ModelHelpers;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.globalsearch.TemplateSummaryImageJson;

import app.util.Intrinsics;

public final class BadgeTemplateSummary {
    /**
     * Fields are declared in a different order from the one the constructor, equals, hashCode and
     * toString use: id, name, level, timeToEarn, cost, typeCategory, url, image, issuerName,
     * badgeTemplateInterestId, earned.
     */
    public final String badgeTemplateInterestId;
    public final BadgeCostJson cost;
    public final boolean earned;
    public final TemplateSummaryImageJson image;
    public final String issuerName;
    public final String level;
    public final String name;
    public final String timeToEarn;
    public final String typeCategory;
    public final String url;
    public final String id;

    public BadgeTemplateSummary(String id, String name, String level, String timeToEarn, BadgeCostJson cost,
                                String typeCategory, String url, TemplateSummaryImageJson image, String issuerName,
                                String badgeTemplateInterestId, boolean earned) {
        // Only id, name, url and issuerName are checked, and the other reference fields may be
        // null. hashCode calls id.hashCode() with no guard, so this check is what keeps a null id
        // from making hashing throw.
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("issuerName", issuerName);
        this.id = id;
        this.name = name;
        this.level = level;
        this.timeToEarn = timeToEarn;
        this.cost = cost;
        this.typeCategory = typeCategory;
        this.url = url;
        this.image = image;
        this.issuerName = issuerName;
        this.badgeTemplateInterestId = badgeTemplateInterestId;
        this.earned = earned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BadgeTemplateSummary)) return false;
        BadgeTemplateSummary that = (BadgeTemplateSummary) other;
        String thatId = that.id;
        if (!Intrinsics.areEqual(this.id, thatId)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.level, that.level)) return false;
        if (!Intrinsics.areEqual(this.timeToEarn, that.timeToEarn)) return false;
        // cost is compared with != rather than through Intrinsics.areEqual, so this step passes
        // only when both summaries hold the very same cost instance.
        if (this.cost != that.cost) return false;
        if (!Intrinsics.areEqual(this.typeCategory, that.typeCategory)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.issuerName, that.issuerName)) return false;
        if (!Intrinsics.areEqual(this.badgeTemplateInterestId, that.badgeTemplateInterestId)) return false;
        if (this.earned == that.earned) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id and name and folds in each later field with the factor 31, in the same
        // order equals uses, with nullable fields counting as 0 when null. A field added to equals
        // has to be added here too, or equal objects could hash differently.
        int l = ModelHelpers.addStringHash(this.name, this.id.hashCode() * 31, 31);
        int l2 = 0;
        String str = this.level;
        int hashCode = (l + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.timeToEarn;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        BadgeCostJson badgeCostJson = this.cost;
        int hashCode3 = (hashCode2 + (badgeCostJson == null ? 0 : badgeCostJson.hashCode())) * 31;
        String str3 = this.typeCategory;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int l3 = ModelHelpers.addStringHash(this.url, hashCode4, 31);
        TemplateSummaryImageJson templateSummaryImageJson = this.image;
        int hashCode5 = (l3 + (templateSummaryImageJson == null ? 0 : templateSummaryImageJson.hashCode())) * 31;
        int l4 = ModelHelpers.addStringHash(this.issuerName, hashCode5, 31);
        String str4 = this.badgeTemplateInterestId;
        if (str4 != null) {
            l2 = str4.hashCode();
        }
        int i = (l4 + l2) * 31;
        // earned is added last with no multiply after it, so two summaries that differ only in
        // earned get hash codes exactly 1 apart, e.g. h for false and h + 1 for true.
        return i + (this.earned ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output reads BadgeTemplateSummary(id=..., name=..., ...), with null fields printed as
        // null by StringBuilder and the closing part appended by ModelHelpers.finishWithBoolean.
        StringBuilder sb = new StringBuilder("BadgeTemplateSummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", timeToEarn=");
        sb.append(this.timeToEarn);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", typeCategory=");
        sb.append(this.typeCategory);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", issuerName=");
        sb.append(this.issuerName);
        sb.append(", badgeTemplateInterestId=");
        sb.append(this.badgeTemplateInterestId);
        sb.append(", earned=");
        return ModelHelpers.finishWithBoolean(sb, this.earned, ")");
    }
}
