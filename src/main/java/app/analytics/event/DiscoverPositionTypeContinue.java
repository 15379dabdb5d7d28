/*
 * Analytics event carrying the chosen EmploymentPreferencesState under a constant name, with
 * equality and hashing based on that state alone.
 */
package app.analytics.event;

import app.jobsearch.EmploymentPreferencesState;
import runtime.Intrinsics;

public final class DiscoverPositionTypeContinue extends AnalyticsEvent {
    public final String eventName;
    public final EmploymentPreferencesState selection;

    public DiscoverPositionTypeContinue(EmploymentPreferencesState employmentPreferencesState) {
        Intrinsics.checkNotNullParameter("selection", employmentPreferencesState);
        this.selection = employmentPreferencesState;
        this.eventName = "DiscoverPositionTypeContinue";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Unlike the sibling events that use ==, selection is compared through areEqual here, so
        // two distinct state objects can still match.
        return !(obj instanceof DiscoverPositionTypeContinue) ? false : Intrinsics.areEqual(this.selection, ((DiscoverPositionTypeContinue) obj).selection);
    }

    @Override
    public final int hashCode() {
        // Uses the state's own hashCode, which keeps it aligned with the areEqual comparison in
        // equals.
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverPositionTypeContinue(selection=" + this.selection + ")";
    }
}
