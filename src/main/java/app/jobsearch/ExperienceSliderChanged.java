/*
 * Event that carries a CareerLevel value. Equality compares the two values with ==, and the hash
 * and text form come from that value.
 */
package app.jobsearch;

import common.CommonKt;

public final class ExperienceSliderChanged extends JobSearchEvent {
    public final CareerLevel workExperience;

    public ExperienceSliderChanged(CareerLevel workExperience) {
        // Null is rejected here, so hashCode can dereference workExperience unguarded.
        CommonKt.checkNotNullParameter("workExperience", workExperience);
        this.workExperience = workExperience;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperienceSliderChanged)) {
            return false;
        }
        ExperienceSliderChanged event = (ExperienceSliderChanged) other;
        return workExperience == event.workExperience;
    }

    @Override
    public final int hashCode() {
        return workExperience.hashCode();
    }

    @Override
    public final String toString() {
        return "ExperienceSliderChanged(workExperience=" + workExperience + ")";
    }
}
