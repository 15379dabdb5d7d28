/*
 * Holds one endorsement as an immutable value in which the endorser is required and description,
 * url and imageUrl are optional. equals, hashCode and toString compare, hash and print the fields
 * in that order.
 */
package app.badge.explore;

import androidx.activity.ModelHelpers;

import app.util.Intrinsics;

public final class Endorsement {
    public final String description;
    public final String endorser;
    public final String imageUrl;
    public final String url;

    public Endorsement(String endorser, String description, String url, String imageUrl) {
        // endorser is the only field checked. It seeds hashCode through endorser.hashCode() with
        // no null guard, so it must not be null.
        Intrinsics.checkNotNullParameter("endorser", endorser);
        this.endorser = endorser;
        this.description = description;
        this.url = url;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Endorsement)) return false;
        Endorsement that = (Endorsement) other;
        String thatEndorser = that.endorser;
        if (!Intrinsics.areEqual(this.endorser, thatEndorser)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // With endorser as the seed, description is folded in through ModelHelpers, and url and
        // imageUrl are added inline with 0 for null. Two endorsements that differ only in a null
        // versus non-null imageUrl therefore differ in hash by that string's hashCode.
        int l = ModelHelpers.addStringHash(this.description, this.endorser.hashCode() * 31, 31);
        int l2 = 0;
        String str = this.url;
        int hashCode = (l + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        if (str2 != null) {
            l2 = str2.hashCode();
        }
        return hashCode + l2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Endorsement(endorser=");
        sb.append(this.endorser);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", imageUrl=");
        return ModelHelpers.finishWithString(sb, this.imageUrl, ")");
    }
}
