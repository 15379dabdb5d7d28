/*
 * Analytics event carrying the chosen JobSearchStatus under a fixed name. equals, hashCode and
 * toString depend only on that selection, and eventName never varies.
 */
package app.analytics.event;

import com.miletix.android.dataremote.network.model.JobSearchStatus;
import runtime.Intrinsics;

public final class DiscoverJobSearchContinue extends AnalyticsEvent {
    public final String eventName;
    public final JobSearchStatus selection;

    public DiscoverJobSearchContinue(JobSearchStatus jobSearchStatus) {
        Intrinsics.checkNotNullParameter("selection", jobSearchStatus);
        this.selection = jobSearchStatus;
        this.eventName = "DiscoverJobSearchContinue";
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
        // selection is compared with ==, so a match needs the very same JobSearchStatus instance.
        return !(obj instanceof DiscoverJobSearchContinue) ? false : this.selection == ((DiscoverJobSearchContinue) obj).selection;
    }

    @Override
    public final int hashCode() {
        // Dereferences selection directly, relying on the constructor's null check.
        return this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverJobSearchContinue(selection=" + this.selection + ")";
    }
}
