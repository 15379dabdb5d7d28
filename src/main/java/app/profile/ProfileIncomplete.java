/*
 * Carries job title, employer and ProfileLocation as an immutable ProfileInfo value, shaped like
 * ExistingProfile and ProfileComplete. Unlike those two, its hashCode tolerates null in every
 * field, so any part may be absent. equals and toString cover all three fields, and only another
 * ProfileIncomplete can compare equal.
 */
package app.profile;

import completion.ProfileInfo;

import runtime.Intrinsics;

public final class ProfileIncomplete extends ProfileInfo {
    public final String employer;
    public final String jobTitle;
    public final ProfileLocation location;

    /**
     * Argument order is jobTitle, employer, location. No argument is checked for null.
     */
    public ProfileIncomplete(String jobTitle, String employer, ProfileLocation location) {
        this.jobTitle = jobTitle;
        this.employer = employer;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileIncomplete)) return false;
        ProfileIncomplete profileIncomplete = (ProfileIncomplete) obj;
        if (!Intrinsics.areEqual(this.jobTitle, profileIncomplete.jobTitle)) return false;
        if (!Intrinsics.areEqual(this.employer, profileIncomplete.employer)) return false;
        if (!Intrinsics.areEqual(this.location, profileIncomplete.location)) return false;
        return true;
    }

    @Override
    public final String getEmployer() { return this.employer; }

    @Override
    public final String getJobTitle() { return this.jobTitle; }

    @Override
    public final ProfileLocation getLocation() { return this.location; }

    @Override
    public final int hashCode() {
        String jobTitle = this.jobTitle;
        // Folds the fields in constructor order with multiplier 31, counting null as 0. Example:
        // jobTitle null, employer b (hash 98) and location null give 0, then (0+98)*31 = 3038,
        // plus 0, so 3038.
        int jobTitleHash = (jobTitle == null ? 0 : jobTitle.hashCode()) * 31;
        String employer = this.employer;
        int employerHash = (jobTitleHash + (employer == null ? 0 : employer.hashCode())) * 31;
        ProfileLocation profileLocation = this.location;
        return employerHash + (profileLocation != null ? profileLocation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String jobTitle = this.jobTitle;
        String employer = this.employer;
        ProfileLocation profileLocation = this.location;
        // Nulls print as null, and the location prints through its own toString.
        StringBuilder sb = new StringBuilder("ProfileIncomplete(jobTitle=");
        sb.append(jobTitle);
        sb.append(", employer=");
        sb.append(employer);
        sb.append(", location=");
        sb.append(profileLocation);
        sb.append(")");
        return sb.toString();
    }
}
