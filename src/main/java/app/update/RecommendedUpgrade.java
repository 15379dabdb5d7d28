/*
 * A value-style upgrade state carrying one url, which the constructor passes to
 * Intrinsics.checkNotNullParameter before storing it. equals and hashCode both go by the url
 * alone, which keeps them consistent.
 */
package app.update;

import androidx.activity.StringConcat;

import core.Intrinsics;

public final class RecommendedUpgrade extends UpgradeState {
    public final String url;

    public RecommendedUpgrade(String url) {
        super();
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check on this final class keeps a ForcedUpgrade with the same url from
        // comparing equal.
        if (!(obj instanceof RecommendedUpgrade)) {
            return false;
        }
        RecommendedUpgrade recommendedUpgrade = (RecommendedUpgrade) obj;
        if (!Intrinsics.areEqual(this.url, recommendedUpgrade.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.join(new StringBuilder("RecommendedUpgrade(url="), this.url, ")");
    }
}
