/*
 * Carries a profile's job title, employer and ProfileLocation as an immutable ProfileInfo value
 * with field-wise equals, hashCode and toString. ExistingProfile and ProfileIncomplete have the
 * same shape. The location may be an OnDiskLocation string or an EditedLocation suggestion, among
 * other ProfileLocation kinds.
 */
package app.profile;

import androidx.activity.DataClassHelpers;

import completion.ProfileInfo;

import runtime.Intrinsics;

public final class ProfileComplete extends ProfileInfo {
    public final String employer;
    public final String jobTitle;
    public final ProfileLocation location;

    /**
     * Nothing here checks for null. However, hashCode dereferences jobTitle and location directly,
     * so both must be non-null before hashing; employer goes through DataClassHelpers.addHash.
     */
    public ProfileComplete(String jobTitle, String employer, ProfileLocation location) {
        this.jobTitle = jobTitle;
        this.employer = employer;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another ProfileComplete can match, even when an ExistingProfile or
        // ProfileIncomplete holds equal fields.
        if (!(obj instanceof ProfileComplete)) return false;
        ProfileComplete profileComplete = (ProfileComplete) obj;
        if (!Intrinsics.areEqual(this.jobTitle, profileComplete.jobTitle)) return false;
        if (!Intrinsics.areEqual(this.employer, profileComplete.employer)) return false;
        if (!Intrinsics.areEqual(this.location, profileComplete.location)) return false;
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
        return this.location.hashCode() + DataClassHelpers.addHash(this.employer, this.jobTitle.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String jobTitle = this.jobTitle;
        String employer = this.employer;
        ProfileLocation profileLocation = this.location;
        StringBuilder sb = new StringBuilder("ProfileComplete(jobTitle=");
        sb.append(jobTitle);
        sb.append(", employer=");
        sb.append(employer);
        sb.append(", location=");
        sb.append(profileLocation);
        sb.append(")");
        return sb.toString();
    }
}
