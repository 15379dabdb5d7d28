/*
 * Value type for one location search result, holding an id, a description and a source, all
 * required to be non-null. Equality, hashing and the text form all use the three fields. Two
 * suggestions with the same strings are therefore interchangeable, for example inside
 * LocationClicked events.
 */
package app.profile.location;

import uinode.NodeHelpers;

import helpers.KotlinHelpers;

public final class LocationSuggestion extends LocationOption {
    public final String suggestionId;
    public final String description;
    public final String source;

    public LocationSuggestion(String str, String str2, String str3) {
        super();
        // Each string is checked against its label before any field is assigned.
        NodeHelpers.requireNonNulls("id", str, "description", str2, "source", str3);
        this.suggestionId = str;
        this.description = str2;
        this.source = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSuggestion)) {
            return false;
        }
        LocationSuggestion other = (LocationSuggestion) obj;
        String otherId = other.suggestionId;
        if (!KotlinHelpers.areEqual(this.suggestionId, otherId)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.description, other.description)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and mixed with the description by a helper, then the
        // source hash is added.
        int idHash = this.suggestionId.hashCode() * 31;
        int combined = androidx.activity.g_2.l(this.description, idHash, 31);
        return this.source.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return androidx.activity.g_2.r(new StringBuilder("LocationSuggestion(id=").append(this.suggestionId).append(", description=")
                .append(this.description).append(", source="), this.source, ")");
    }
}
