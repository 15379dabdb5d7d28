/*
 * Represents professional info whose job title, employer and location are held as strings, one
 * ProfessionalInfo kind beside Incomplete. It is an immutable value with field-wise equals,
 * hashCode and toString, and its getters return the fields directly.
 */
package app.profile;

import androidx.activity.DataClassHelpers;

import app.profile.ProfessionalInfo;

import runtime.Intrinsics;

public final class Complete extends ProfessionalInfo {
    public final String employer;
    public final String jobTitle;
    public final String location;

    /**
     * Argument order is jobTitle, employer, location. Any of them may be null, since nothing here
     * checks them.
     */
    public Complete(String jobTitle, String employer, String location) {
        this.jobTitle = jobTitle;
        this.employer = employer;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Because Complete is a separate final class, it never equals an Incomplete that holds the
        // same three strings.
        if (!(obj instanceof Complete)) return false;
        Complete complete = (Complete) obj;
        if (!Intrinsics.areEqual(this.jobTitle, complete.jobTitle)) return false;
        if (!Intrinsics.areEqual(this.employer, complete.employer)) return false;
        if (!Intrinsics.areEqual(this.location, complete.location)) return false;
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
        // Folds jobTitle, employer and location in that order with multiplier 31. jobTitle and
        // location hash as 0 when null, so any field may be null.
        return (this.location == null ? 0 : this.location.hashCode()) + DataClassHelpers.addHash(this.employer, (this.jobTitle == null ? 0 : this.jobTitle.hashCode()) * 31, 31);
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
        // Labels follow constructor order. The final location and the closing parenthesis are
        // added through DataClassHelpers.appendLast.
        StringBuilder sb = new StringBuilder("Complete(jobTitle=");
        sb.append(jobTitle);
        sb.append(", employer=");
        sb.append(employer);
        sb.append(", location=");
        return DataClassHelpers.appendLast(sb, location, ")");
    }
}
