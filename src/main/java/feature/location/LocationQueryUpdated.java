/*
 * LocationEvent carrying the current search query string. It is compared and hashed by that string
 * alone.
 */
package feature.location;

import runtime.Helpers;

public final class LocationQueryUpdated extends LocationEvent {
    public final String query;

    public LocationQueryUpdated(String str) {
        // Null is rejected, so equals and hashCode can use query directly. An empty string is
        // accepted.
        Helpers.checkNotNull("query", str);
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationQueryUpdated)) {
            return false;
        }
        LocationQueryUpdated locationQueryUpdated = (LocationQueryUpdated) obj;
        if (!Helpers.equal(this.query, locationQueryUpdated.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two events built from "Paris" give the same hash.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("LocationQueryUpdated(query="), this.query, ")");
    }
}
