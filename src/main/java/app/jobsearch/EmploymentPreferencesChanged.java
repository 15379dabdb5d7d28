/*
 * Event that carries a whole EmploymentPreferencesState snapshot rather than a single changed
 * flag. Equality runs CommonKt.areEqual on the two snapshots, and the hash is the snapshot's own
 * hash, which covers all four flags.
 */
package app.jobsearch;

import common.CommonKt;

public final class EmploymentPreferencesChanged extends JobSearchEvent {
    public final EmploymentPreferencesState preferences;

    public EmploymentPreferencesChanged(EmploymentPreferencesState preferences) {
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
        if (!(other instanceof EmploymentPreferencesChanged)) {
            return false;
        }
        EmploymentPreferencesChanged event = (EmploymentPreferencesChanged) other;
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
        return "EmploymentPreferencesChanged(preferences=" + preferences + ")";
    }
}
