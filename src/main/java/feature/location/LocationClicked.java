/*
 * LocationEvent carrying the LocationSuggestion the user picked. Equality, hashing and toString
 * all derive from that single field.
 */
package feature.location;

import app.profile.location.LocationSuggestion;
import runtime.Helpers;

public final class LocationClicked extends LocationEvent {
    public final LocationSuggestion location;

    /**
     * Rejects null, so hashCode can call location.hashCode() without its own null check.
     */
    public LocationClicked(LocationSuggestion locationSuggestion) {
        Helpers.checkNotNull("location", locationSuggestion);
        this.location = locationSuggestion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationClicked)) {
            return false;
        }
        LocationClicked locationClicked = (LocationClicked) obj;
        // Two events are equal exactly when their suggestions are equal, so two clicks on the same
        // suggestion compare equal.
        if (!Helpers.equal(this.location, locationClicked.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationClicked(location=" + this.location + ")";
    }
}
