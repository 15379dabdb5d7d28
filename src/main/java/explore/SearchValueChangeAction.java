/*
 * An ExploreEvent carrying the current search text, and it is compared, hashed and printed by that
 * text only.
 */
package explore;

import androidx.activity.g_2;
import app.checks.Intrinsics;

public final class SearchValueChangeAction extends ExploreEvent {
    public final String value;

    public SearchValueChangeAction(String str) {
        super();
        // The value goes through the null check, so an empty string is accepted but a null one is
        // not.
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchValueChangeAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SearchValueChangeAction) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // Printed under the label SearchValueChanged, not the class name.
        return g_2.r(new StringBuilder("SearchValueChanged(value="), this.value, ")");
    }
}
