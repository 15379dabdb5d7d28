/*
 * Search action carrying the new query text, with equality and hash taken from that string.
 */
package app.feature.skills;

import androidx.activity.g_2;
import app.intrinsics.Intrinsics;

public final class SearchUpdated extends SearchAction {
    public final String value;

    public SearchUpdated(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUpdated)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SearchUpdated) obj).value);
    }

    @Override
    public final int hashCode() {
        // String's own hash, so "ab" gives 97*31+98 = 3105, and equal texts always share a hash.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return g_2.r(new StringBuilder("SearchUpdated(value="), this.value, ")");
    }
}
