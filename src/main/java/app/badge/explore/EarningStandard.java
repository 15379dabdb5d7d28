/*
 * Holds one earning standard as an immutable value with a required id and name and two optional
 * text fields, description and url. equals, hashCode and toString all use that same order.
 */
package app.badge.explore;

import androidx.activity.ModelHelpers;

import app.util.Intrinsics;

public final class EarningStandard {
    public final String description;
    public final String id;
    public final String name;
    public final String url;

    public EarningStandard(String id, String name, String description, String url) {
        // Only id and name are checked for null. hashCode calls id.hashCode() without a guard, so
        // this check is what keeps hashing from throwing on a null id.
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EarningStandard)) return false;
        EarningStandard that = (EarningStandard) other;
        String thatId = that.id;
        if (!Intrinsics.areEqual(this.id, thatId)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (Intrinsics.areEqual(this.url, that.url)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31 and folds in name through ModelHelpers. It then adds description
        // and url inline, each counting as 0 when null; url is added last with no multiply after
        // it.
        int l = ModelHelpers.addStringHash(this.name, this.id.hashCode() * 31, 31);
        int l2 = 0;
        String str = this.description;
        int hashCode = (l + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        if (str2 != null) {
            l2 = str2.hashCode();
        }
        return hashCode + l2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EarningStandard(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        return ModelHelpers.finishWithString(sb, this.url, ")");
    }
}
