/*
 * An ExploreEvent holding one SearchSuggestion, with equality, hashing and printing all based on
 * that suggestion alone, so two instances wrapping equal suggestions compare equal and hash alike.
 */
package explore;

import app.checks.Intrinsics;
import app.search.ui.SearchSuggestion;

public final class AutocompleteResultClickAction extends ExploreEvent {
    public final SearchSuggestion suggestion;

    public AutocompleteResultClickAction(SearchSuggestion searchSuggestion) {
        super();
        // The suggestion goes through the null check first, which is why hashCode can call
        // suggestion.hashCode() without a guard.
        Intrinsics.checkNotNullParameter("suggestion", searchSuggestion);
        this.suggestion = searchSuggestion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteResultClickAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestion, ((AutocompleteResultClickAction) obj).suggestion);
    }

    public final int hashCode() {
        return this.suggestion.hashCode();
    }

    public final String toString() {
        // The printed label is AutocompleteResultClicked, not the class name.
        return "AutocompleteResultClicked(suggestion=" + this.suggestion + ")";
    }
}
