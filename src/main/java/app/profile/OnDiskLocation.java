/*
 * Wraps a plain location string as a ProfileLocation kind, beside EditedLocation, which holds a
 * LocationSuggestion. Equality and hashing go by the string.
 */
package app.profile;

import runtime.Intrinsics;

public final class OnDiskLocation extends ProfileLocation {
    public final String location;

    public OnDiskLocation(String location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnDiskLocation)) return false;
        OnDiskLocation onDiskLocation = (OnDiskLocation) obj;
        if (!Intrinsics.areEqual(this.location, onDiskLocation.location)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls location.hashCode() directly, so the string must be non-null when hashed. The
        // constructor does not check it.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        String location = this.location;
        return androidx.activity.DataClassHelpers.appendLast(new StringBuilder("OnDisk(location="), location, ")");
    }
}
