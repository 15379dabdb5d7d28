/*
 * An ExploreEvent carrying one search string, and it is compared, hashed and printed by that
 * string only.
 */
package explore;

import androidx.activity.g_2;
import app.checks.Intrinsics;

public final class SearchHistoryClickAction extends ExploreEvent {
    public final String search;

    public SearchHistoryClickAction(String str) {
        super();
        // The search string goes through the null check, so hashCode calls search.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter("search", str);
        this.search = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryClickAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.search, ((SearchHistoryClickAction) obj).search);
    }

    public final int hashCode() {
        return this.search.hashCode();
    }

    public final String toString() {
        // Printed under the label SearchHistoryClicked, not the class name.
        return g_2.r(new StringBuilder("SearchHistoryClicked(search="), this.search, ")");
    }
}
