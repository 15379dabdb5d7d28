/*
 * Immutable event named DiscoverWorkplaceContinue that wraps one WorkplacePreferencesState. The
 * state is passed with its label to p0 on construction. equals and hashCode both delegate to that
 * state object, so their consistency depends on its own equals and hashCode.
 */
package app.analytics.event;

import app.jobsearch.WorkplacePreferencesState;

public final class DiscoverWorkplaceContinueEvent extends AnalyticsEvent {
    public final WorkplacePreferencesState selection;
    public final String eventName;

    public DiscoverWorkplaceContinueEvent(WorkplacePreferencesState selection) {
        fc.g_2.p0("selection", selection);
        this.selection = selection;
        this.eventName = "DiscoverWorkplaceContinue";
    }

    @Override
    public String getEventName() { return this.eventName; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiscoverWorkplaceContinueEvent)) return false;
        DiscoverWorkplaceContinueEvent other = (DiscoverWorkplaceContinueEvent) o;
        if (!fc.g_2.W(this.selection, other.selection)) return false;
        return true;
    }

    public int hashCode() {
        // This reuses the selection's hash unchanged, so two events hash equally exactly when
        // their selections do.
        return this.selection.hashCode();
    }

    public String toString() {
        // String concatenation calls the selection's toString, so the printed detail is whatever
        // WorkplacePreferencesState produces.
        return "DiscoverWorkplaceContinue(selection=" + this.selection + ")";
    }
}
