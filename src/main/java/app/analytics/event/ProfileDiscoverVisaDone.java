/*
 * Analytics event carrying the chosen VisaStatus under a fixed name. equals and hashCode depend
 * only on that selection, and eventName is the same for every instance.
 */
package app.analytics.event;

import app.jobsearch.VisaStatus;
import runtime.Intrinsics;

public final class ProfileDiscoverVisaDone extends AnalyticsEvent {
    public final String eventName;
    public final VisaStatus selection;

    public ProfileDiscoverVisaDone(VisaStatus visaStatus) {
        Intrinsics.checkNotNullParameter("selection", visaStatus);
        this.selection = visaStatus;
        this.eventName = "ProfileDiscoverVisaDone";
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
        // Matches only when both events hold the same VisaStatus instance, because the comparison
        // uses ==.
        return !(obj instanceof ProfileDiscoverVisaDone) ? false : this.selection == ((ProfileDiscoverVisaDone) obj).selection;
    }

    @Override
    public final int hashCode() {
        // Dereferences selection without a check, relying on the constructor.
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileDiscoverVisaDone(selection=" + this.selection + ")";
    }
}
