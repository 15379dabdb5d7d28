/*
 * ExploreEvent that carries the selected PriceFilter, with equality and hashing on that single
 * value.
 */
package explore;

import app.badge.explore.PriceFilter;
import fc.g_2;

public final class TabSelected extends ExploreEvent {

    public final PriceFilter tab;

    public TabSelected(PriceFilter priceFilter) {
        g_2.p0("tab", priceFilter);
        this.tab = priceFilter;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSelected)) {
            return false;
        }
        TabSelected tabSelected = (TabSelected) obj;
        // Each enum constant is a singleton, so comparing references with == is enough to match
        // tabs.
        return this.tab == tabSelected.tab;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the enum's identity hash, which stays stable within one process but can differ
        // between runs.
        return this.tab.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TabSelected(tab=" + this.tab + ")";
    }
}
