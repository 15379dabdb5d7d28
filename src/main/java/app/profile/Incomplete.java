/*
 * Holds job title, employer and location as nullable strings, the ProfessionalInfo counterpart of
 * Complete with the same shape. Being separate final classes, the two never compare equal. It is
 * an immutable value whose equals, hashCode and toString cover all three fields.
 */
package app.profile;

import androidx.activity.DataClassHelpers;

import app.profile.ProfessionalInfo;

import runtime.Intrinsics;

public final class Incomplete extends ProfessionalInfo {
    public final String employer;
    public final String jobTitle;
    public final String location;

    /**
     * Argument order is jobTitle, employer, location, unlike the order the fields are declared in.
     */
    public Incomplete(String jobTitle, String employer, String location) {
        this.jobTitle = jobTitle;
        this.employer = employer;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Incomplete)) return false;
        Incomplete incomplete = (Incomplete) obj;
        if (!Intrinsics.areEqual(this.jobTitle, incomplete.jobTitle)) return false;
        if (!Intrinsics.areEqual(this.employer, incomplete.employer)) return false;
        if (!Intrinsics.areEqual(this.location, incomplete.location)) return false;
        return true;
    }

    @Override
    public final String getEmployer() {
        return this.employer;
    }

    @Override
    public final String getJobTitle() {
        return this.jobTitle;
    }

    @Override
    public final int hashCode() {
        String jobTitle = this.jobTitle;
        // Folds the fields in constructor order with multiplier 31, counting null as 0. Example:
        // jobTitle a (hash 97) with the others null gives 97*31 = 3007, then 3007*31 = 93217, plus
        // 0, so 93217.
        int jobTitleHash = (jobTitle == null ? 0 : jobTitle.hashCode()) * 31;
        String employer = this.employer;
        int employerHash = (jobTitleHash + (employer == null ? 0 : employer.hashCode())) * 31;
        String location = this.location;
        return employerHash + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String getLocation() {
        return this.location;
    }

    @Override
    public final String toString() {
        String jobTitle = this.jobTitle;
        String employer = this.employer;
        String location = this.location;
        // Labels follow constructor order. The final location and the closing parenthesis go
        // through DataClassHelpers.appendLast.
        StringBuilder sb = new StringBuilder("Incomplete(jobTitle=");
        sb.append(jobTitle);
        sb.append(", employer=");
        sb.append(employer);
        sb.append(", location=");
        return DataClassHelpers.appendLast(sb, location, ")");
    }
}
