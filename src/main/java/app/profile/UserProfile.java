/*
 * Represents a loaded user's profile as a ProfileState, the alternative to Loading that carries
 * data. It holds identity, name parts, bio, links, photo, ProfessionalInfo, creation date, birth
 * year and CommunicationPreferences. The constructor passes userId, firstName and lastName to
 * ArgumentChecks.checkAllNotNull. getFullName joins the name parts, and equals, hashCode and
 * toString cover all thirteen fields in constructor order.
 */
package app.profile;

import java.util.Date;

import androidx.activity.DataClassHelpers;

import app.profile.ProfessionalInfo;

import runtime.Intrinsics;

import validation.ArgumentChecks;

public final class UserProfile extends ProfileState {
    /**
     * May be null. It is compared and hashed, but nothing here reads it otherwise.
     */
    public final Date createdAt;
    public final String bio;
    public final String miletixUrl;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String photoUrl;
    /**
     * Set from the constructor argument requiredInfo, and toString prints it under the label
     * requiredInfo.
     */
    public final ProfessionalInfo professionalInfo;
    public final String userId;
    public final String vanitySlug;
    public final String websiteUrl;
    /**
     * A plain string here, unlike the BirthYearChoice carried by UpdateProfileInfo.
     */
    public final String birthYear;
    public final CommunicationPreferences communicationPreferences;

    public UserProfile(String userId, String firstName, String middleName, String lastName, String bio, String photoUrl, ProfessionalInfo requiredInfo, Date createdAt, String websiteUrl, String miletixUrl, String vanitySlug, String birthYear, CommunicationPreferences communicationPreferences) {
        // Only these three are named for the check. The constructor checks no other argument, yet
        // hashCode also dereferences professionalInfo and communicationPreferences, so those must
        // be non-null before hashing.
        ArgumentChecks.checkAllNotNull("userId", userId, "firstName", firstName, "lastName", lastName);
        this.userId = userId;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.bio = bio;
        this.photoUrl = photoUrl;
        this.professionalInfo = requiredInfo;
        this.createdAt = createdAt;
        this.websiteUrl = websiteUrl;
        this.miletixUrl = miletixUrl;
        this.vanitySlug = vanitySlug;
        this.birthYear = birthYear;
        this.communicationPreferences = communicationPreferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserProfile)) return false;
        UserProfile userProfile = (UserProfile) obj;
        // Compares all thirteen fields in constructor order. Equal ProfessionalInfo also needs the
        // same kind, since Complete and Incomplete each match only their own class.
        if (!Intrinsics.areEqual(this.userId, userProfile.userId)) return false;
        if (!Intrinsics.areEqual(this.firstName, userProfile.firstName)) return false;
        if (!Intrinsics.areEqual(this.middleName, userProfile.middleName)) return false;
        if (!Intrinsics.areEqual(this.lastName, userProfile.lastName)) return false;
        if (!Intrinsics.areEqual(this.bio, userProfile.bio)) return false;
        if (!Intrinsics.areEqual(this.photoUrl, userProfile.photoUrl)) return false;
        if (!Intrinsics.areEqual(this.professionalInfo, userProfile.professionalInfo)) return false;
        if (!Intrinsics.areEqual(this.createdAt, userProfile.createdAt)) return false;
        if (!Intrinsics.areEqual(this.websiteUrl, userProfile.websiteUrl)) return false;
        if (!Intrinsics.areEqual(this.miletixUrl, userProfile.miletixUrl)) return false;
        if (!Intrinsics.areEqual(this.vanitySlug, userProfile.vanitySlug)) return false;
        if (!Intrinsics.areEqual(this.birthYear, userProfile.birthYear)) return false;
        if (!Intrinsics.areEqual(this.communicationPreferences, userProfile.communicationPreferences)) return false;
        return true;
    }

    /**
     * Joins first, optional middle and last names with single spaces. Example: First, null, Last
     * gives First Last, and an empty middle name gives the same. Middle name Mid gives First Mid
     * Last. Only null or zero length counts as absent, so a whitespace middle name is kept as is.
     */
    public final String getFullName() {
        String middlePart;
        String middleName = this.middleName;
        if (middleName == null || middleName.length() == 0) middlePart = null;
        else middlePart = this.middleName.concat(" ");
        // Turns the absent case into an empty string, so no extra space or null text appears.
        if (middlePart == null) middlePart = "";
        return this.firstName + " " + middlePart + this.lastName;
    }

    @Override
    public final int hashCode() {
        // Folds the thirteen fields in constructor order with multiplier 31, and nullable fields
        // add 0 when null. userId, professionalInfo and communicationPreferences are dereferenced
        // directly, while firstName and lastName go through DataClassHelpers.addHash.
        int userIdHash = this.userId.hashCode() * 31;
        int firstNameHash = DataClassHelpers.addHash(this.firstName, userIdHash, 31);
        String middleName = this.middleName;
        int middleNameHash = (firstNameHash + (middleName == null ? 0 : middleName.hashCode())) * 31;
        int lastNameHash = DataClassHelpers.addHash(this.lastName, middleNameHash, 31);
        String bio = this.bio;
        int bioHash = (lastNameHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int photoUrlHash = (bioHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        int requiredInfoHash = (this.professionalInfo.hashCode() + photoUrlHash) * 31;
        Date date = this.createdAt;
        // Date.hashCode depends only on the date's millisecond time.
        int createdAtHash = (requiredInfoHash + (date == null ? 0 : date.hashCode())) * 31;
        String websiteUrl = this.websiteUrl;
        int websiteUrlHash = (createdAtHash + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31;
        String miletixUrl = this.miletixUrl;
        int miletixUrlHash = (websiteUrlHash + (miletixUrl == null ? 0 : miletixUrl.hashCode())) * 31;
        String vanitySlug = this.vanitySlug;
        int vanitySlugHash = (miletixUrlHash + (vanitySlug == null ? 0 : vanitySlug.hashCode())) * 31;
        String birthYear = this.birthYear;
        int birthYearHash = (vanitySlugHash + (birthYear != null ? birthYear.hashCode() : 0)) * 31;
        // communicationPreferences adds its 0 to 993 hash last, with no final multiply.
        return this.communicationPreferences.hashCode() + birthYearHash;
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String firstName = this.firstName;
        String middleName = this.middleName;
        String lastName = this.lastName;
        String bio = this.bio;
        String photoUrl = this.photoUrl;
        ProfessionalInfo professionalInfo = this.professionalInfo;
        Date date = this.createdAt;
        String websiteUrl = this.websiteUrl;
        String miletixUrl = this.miletixUrl;
        String vanitySlug = this.vanitySlug;
        String birthYear = this.birthYear;
        CommunicationPreferences communicationPreferences = this.communicationPreferences;
        // Prints the fields in constructor order. createdAt appears through Date.toString and
        // nulls appear as null.
        StringBuilder sb = new StringBuilder("UserProfile(userId=");
        sb.append(userId);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", middleName=");
        sb.append(middleName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", photoUrl=");
        sb.append(photoUrl);
        sb.append(", requiredInfo=");
        sb.append(professionalInfo);
        sb.append(", createdAt=");
        sb.append(date);
        sb.append(", websiteUrl=");
        sb.append(websiteUrl);
        sb.append(", miletixUrl=");
        sb.append(miletixUrl);
        sb.append(", vanitySlug=");
        sb.append(vanitySlug);
        sb.append(", birthYear=");
        sb.append(birthYear);
        sb.append(", communicationPreferences=");
        sb.append(communicationPreferences);
        sb.append(")");
        return sb.toString();
    }
}
