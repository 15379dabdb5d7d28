/*
 * An ExploreEvent carrying one history entry id string, and it is compared, hashed and printed by
 * that id only.
 */
package explore;

import androidx.activity.g_2;
import app.checks.Intrinsics;

public final class DeleteSearchHistoryAction extends ExploreEvent {
    public final String id;

    public DeleteSearchHistoryAction(String str) {
        super();
        // The id goes through the null check, so hashCode can call id.hashCode() without a null
        // guard.
        Intrinsics.checkNotNullParameter("id", str);
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSearchHistoryAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((DeleteSearchHistoryAction) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // Printed under the label DeleteSearchHistoryClicked.
        return g_2.r(new StringBuilder("DeleteSearchHistoryClicked(id="), this.id, ")");
    }
}
