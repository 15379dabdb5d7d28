/*
 * A SearchState holding a list of search result templates, and it is compared, hashed and printed
 * by that list alone.
 */
package explore;

import app.checks.Intrinsics;
import app.text.StringBuilderHelper;

import java.util.List;

public final class ResultsSearchState implements SearchState {
    public final List templates;

    public ResultsSearchState(List list) {
        // The caller's list reference is stored as given, so later changes to that list show
        // through this state and its hash.
        this.templates = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsSearchState)) {
            return false;
        }
        return Intrinsics.areEqual(this.templates, ((ResultsSearchState) obj).templates);
    }

    public final int hashCode() {
        return this.templates.hashCode();
    }

    public final String toString() {
        // Printed under the label Results, not the class name.
        return StringBuilderHelper.appendAndClose(new StringBuilder("Results(templates="), this.templates, ")");
    }
}
