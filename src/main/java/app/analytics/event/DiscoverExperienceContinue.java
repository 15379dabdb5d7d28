/*
 * Analytics event carrying a chosen CareerLevel under a constant name. Equality rests only on the
 * selection, which is compared by reference with ==.
 */
package app.analytics.event;

import app.jobsearch.CareerLevel;
import runtime.Intrinsics;

public final class DiscoverExperienceContinue extends AnalyticsEvent {
    public final String eventName;
    public final CareerLevel selection;

    public DiscoverExperienceContinue(CareerLevel careerLevel) {
        Intrinsics.checkNotNullParameter("selection", careerLevel);
        this.selection = careerLevel;
        this.eventName = "DiscoverExperienceContinue";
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
        // Because of ==, two events match only when both hold the same CareerLevel instance.
        return !(obj instanceof DiscoverExperienceContinue) ? false : this.selection == ((DiscoverExperienceContinue) obj).selection;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since identical instances always give identical hashes.
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverExperienceContinue(selection=" + this.selection + ")";
    }
}
