/*
 * Immutable snapshot of the screen: job search status, career level, workplace and employment
 * preferences, visa status and the continueAsDone flag. The constructor rejects null for every
 * reference field. equals, hashCode and toString all walk the six fields in the same order.
 * Status, career level and visa status are compared with ==, while the two preference objects go
 * through CommonKt.areEqual.
 */
package app.jobsearch;

import com.miletix.android.dataremote.network.model.JobSearchStatus;
import common.CommonKt;
import mvi.ScreenState;

public final class JobSearchState implements ScreenState {
    public final JobSearchStatus jobSearchStatus;
    public final CareerLevel workExperience;
    public final WorkplacePreferencesState workplacePreferences;
    public final EmploymentPreferencesState employmentPreferences;
    public final VisaStatus needsVisa;
    public final boolean continueAsDone;

    public JobSearchState(JobSearchStatus jobSearchStatus, CareerLevel workExperience,
            WorkplacePreferencesState workplacePreferences, EmploymentPreferencesState employmentPreferences,
            VisaStatus needsVisa, boolean continueAsDone) {
        // All five reference fields are checked before any is assigned, so a null leaves no
        // half-built object, and hashCode can dereference each field without guards.
        CommonKt.checkNotNullParameter("jobSearchStatus", jobSearchStatus);
        CommonKt.checkNotNullParameter("workExperience", workExperience);
        CommonKt.checkNotNullParameter("workplacePreferences", workplacePreferences);
        CommonKt.checkNotNullParameter("employmentPreferences", employmentPreferences);
        CommonKt.checkNotNullParameter("needsVisa", needsVisa);
        this.jobSearchStatus = jobSearchStatus;
        this.workExperience = workExperience;
        this.workplacePreferences = workplacePreferences;
        this.employmentPreferences = employmentPreferences;
        this.needsVisa = needsVisa;
        this.continueAsDone = continueAsDone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobSearchState)) {
            return false;
        }
        JobSearchState state = (JobSearchState) other;
        JobSearchStatus otherStatus = state.jobSearchStatus;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (jobSearchStatus != otherStatus) {
            return false;
        }
        if (workExperience != state.workExperience) {
            return false;
        }
        if (!CommonKt.areEqual(workplacePreferences, state.workplacePreferences)) {
            return false;
        }
        if (!CommonKt.areEqual(employmentPreferences, state.employmentPreferences)) {
            return false;
        }
        if (needsVisa != state.needsVisa) {
            return false;
        }
        return continueAsDone == state.continueAsDone;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. The boolean adds 1 or 0 last
        // with no multiply, so a state with continueAsDone true hashes exactly one higher than the
        // same state with it false.
        int result = jobSearchStatus.hashCode() * 31;
        result = (workExperience.hashCode() + result) * 31;
        result = (workplacePreferences.hashCode() + result) * 31;
        result = (employmentPreferences.hashCode() + result) * 31;
        result = (needsVisa.hashCode() + result) * 31;
        return result + (continueAsDone ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "JobSearchState(jobSearchStatus=" + jobSearchStatus + ", workExperience=" + workExperience
                + ", workplacePreferences=" + workplacePreferences + ", employmentPreferences=" + employmentPreferences
                + ", needsVisa=" + needsVisa + ", continueAsDone=" + continueAsDone + ")";
    }
}
