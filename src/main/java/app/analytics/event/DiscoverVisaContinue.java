/*
 * Analytics event carrying the chosen VisaStatus under a fixed name. Only selection takes part in
 * equals, hashCode and toString.
 */
package app.analytics.event;

import app.jobsearch.VisaStatus;
import runtime.Intrinsics;

public final class DiscoverVisaContinue extends AnalyticsEvent {
    public final String eventName;
    public final VisaStatus selection;

    public DiscoverVisaContinue(VisaStatus visaStatus) {
        Intrinsics.checkNotNullParameter("selection", visaStatus);
        this.selection = visaStatus;
        this.eventName = "DiscoverVisaContinue";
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
        // == comparison matches only when both events hold the same VisaStatus instance.
        return !(obj instanceof DiscoverVisaContinue) ? false : this.selection == ((DiscoverVisaContinue) obj).selection;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on selection without a null test, relying on the constructor check.
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverVisaContinue(selection=" + this.selection + ")";
    }
}
