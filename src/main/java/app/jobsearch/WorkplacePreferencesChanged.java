/*
 * Event that carries a whole WorkplacePreferencesState snapshot. Equality runs CommonKt.areEqual
 * on the two snapshots, and the hash is the snapshot's own hash, so the match rules are those of
 * WorkplacePreferencesState.
 */
package app.jobsearch;

import common.CommonKt;

public final class WorkplacePreferencesChanged extends JobSearchEvent {
    public final WorkplacePreferencesState preferences;

    public WorkplacePreferencesChanged(WorkplacePreferencesState preferences) {
        // A null snapshot is rejected here, which hashCode relies on when it dereferences
        // preferences.
        CommonKt.checkNotNullParameter("preferences", preferences);
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkplacePreferencesChanged)) {
            return false;
        }
        WorkplacePreferencesChanged event = (WorkplacePreferencesChanged) other;
        if (!CommonKt.areEqual(preferences, event.preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkplacePreferencesChanged(preferences=" + preferences + ")";
    }
}
