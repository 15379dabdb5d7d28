/*
 * Wraps the SearchSuggestion the user picked as an employer picker action. It refuses a null
 * suggestion when built, and gives equal picks the same hash so they compare and hash alike.
 */
package employer;

import app.search.ui.SearchSuggestion;

/** An employer picker action carrying the suggestion the user picked. Equal when the values are equal. */
public final class EmployerSuggestionSelected extends EmployerAction {
    public final SearchSuggestion value;

    public EmployerSuggestionSelected(SearchSuggestion value) {
        // A null suggestion fails here, at construction, so equals, hashCode and toString can use
        // value without a null check.
        fc.Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmployerSuggestionSelected && fc.Intrinsics.areEqual(value, ((EmployerSuggestionSelected) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "EmployerSuggestionSelected(value=" + value + ")";
    }
}
