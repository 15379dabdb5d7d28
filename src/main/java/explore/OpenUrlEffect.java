/*
 * An ExploreEffect carrying one URL string, and it is compared, hashed and printed by that URL.
 */
package explore;

import androidx.activity.g_2;
import app.checks.Intrinsics;

public final class OpenUrlEffect implements ExploreEffect {
    public final String url;

    public OpenUrlEffect(String str) {
        // The url goes through the null check, so hashCode needs no null guard.
        Intrinsics.checkNotNullParameter("url", str);
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenUrlEffect) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // Printed under the label OpenUrl, not the class name.
        return g_2.r(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
