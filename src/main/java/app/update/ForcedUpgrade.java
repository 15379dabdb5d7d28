/*
 * A value-style upgrade state carrying one url. Equality and hashing depend on the url alone, so
 * two instances with the same url are equal and hash alike.
 */
package app.update;

import androidx.activity.StringConcat;

import core.Intrinsics;

public final class ForcedUpgrade extends UpgradeState {
    public final String url;

    public ForcedUpgrade(String url) {
        super();
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so a RecommendedUpgrade with the same url never matches here.
        if (!(obj instanceof ForcedUpgrade)) {
            return false;
        }
        ForcedUpgrade forcedUpgrade = (ForcedUpgrade) obj;
        if (!Intrinsics.areEqual(this.url, forcedUpgrade.url)) {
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
        return StringConcat.join(new StringBuilder("ForcedUpgrade(url="), this.url, ")");
    }
}
