/*
 * Event that carries a JobSearchStatus named level; equality compares levels with ==, and the hash
 * and text form come from level. It has the same shape as JobSearchStatusContinue, but the
 * instanceof check keeps the two from ever comparing equal.
 */
package app.jobsearch;

import com.miletix.android.dataremote.network.model.JobSearchStatus;
import common.CommonKt;

public final class JobSearchStatusSelected extends JobSearchEvent {
    public final JobSearchStatus level;

    public JobSearchStatusSelected(JobSearchStatus level) {
        // Null is rejected here, so hashCode can use level directly.
        CommonKt.checkNotNullParameter("level", level);
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobSearchStatusSelected)) {
            return false;
        }
        JobSearchStatusSelected event = (JobSearchStatusSelected) other;
        return level == event.level;
    }

    @Override
    public final int hashCode() {
        return level.hashCode();
    }

    @Override
    public final String toString() {
        return "JobSearchStatusSelected(level=" + level + ")";
    }
}
