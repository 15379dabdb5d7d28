/*
 * Wraps a LocationSuggestion as one kind of ProfileLocation, beside OnDiskLocation, which holds a
 * plain string. Equality and hashing are delegated to the suggestion.
 */
package app.profile;

import app.profile.location.LocationSuggestion;

import runtime.Intrinsics;

public final class EditedLocation extends ProfileLocation {
    public final LocationSuggestion location;

    public EditedLocation(LocationSuggestion location) {
        Intrinsics.checkNotNullParameter("location", location);
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditedLocation)) return false;
        EditedLocation editedLocation = (EditedLocation) obj;
        if (!Intrinsics.areEqual(this.location, editedLocation.location)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls location.hashCode() directly, so it relies on location being non-null.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        LocationSuggestion locationSuggestion = this.location;
        // Prints under the label Edited rather than the class name.
        return "Edited(location=" + locationSuggestion + ")";
    }
}
