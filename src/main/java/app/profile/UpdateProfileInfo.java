/*
 * Bundles profile edits as one immutable value in which any field may be null. The edits cover
 * birth year, professional info, name parts, links, photo and three notification flags. Callers
 * pass all fourteen arguments plus a bit mask that can force chosen ones to null. equals, hashCode
 * and toString then walk the fields in constructor order, which differs from the order they are
 * declared in.
 */
package app.profile;

import app.profile.location.LocationSuggestion;

import builders.FlowBuilder;

import runtime.Intrinsics;

public final class UpdateProfileInfo {
    /**
     * Holds a BirthYearChoice such as YearOption, or null.
     */
    public final BirthYearChoice birthYear;
    public final String bio;
    /**
     * Each of the three Boolean flags takes three states: true, false or null. For equals and
     * hashCode, null is a value distinct from false.
     */
    public final Boolean marketingNotifications;
    public final String miletixUrl;
    /**
     * Holds a FlowBuilder such as Idle or PhotoUpdate, or null.
     */
    public final FlowBuilder photo;
    public final Boolean transactionalNotifications;
    public final Boolean sharingNotifications;
    public final String employer;
    public final String firstName;
    public final String jobTitle;
    public final String lastName;
    /**
     * The same LocationSuggestion type that EditedLocation wraps.
     */
    public final LocationSuggestion location;
    public final String middleName;
    public final String userWebsite;

    // Each set bit of mask replaces the matching argument, in declaration order, with null.
    public UpdateProfileInfo(BirthYearChoice birthYear, String jobTitle, String employer, LocationSuggestion location, String bio, String firstName, String middleName, String lastName, String userWebsite, String miletixUrl, FlowBuilder photo, Boolean transactionalNotifications, Boolean marketingNotifications, Boolean sharingNotifications, int mask) {
        // Bit 1 belongs to birthYear and each following argument takes the next power of two.
        // Example: mask 0x802 (2050) sets bits 0x2 and 0x800, so jobTitle and
        // transactionalNotifications become null while the rest keep their arguments. Mask 0 keeps
        // every argument. A null field may come from the mask or from a null argument, and the
        // object cannot tell which.
        this.birthYear = (mask & 1) != 0 ? null : birthYear;
        this.jobTitle = (mask & 2) != 0 ? null : jobTitle;
        this.employer = (mask & 4) != 0 ? null : employer;
        // Example: mask 0x408 clears location and photo together.
        this.location = (mask & 8) != 0 ? null : location;
        this.bio = (mask & 0x10) != 0 ? null : bio;
        this.firstName = (mask & 0x20) != 0 ? null : firstName;
        this.middleName = (mask & 0x40) != 0 ? null : middleName;
        this.lastName = (mask & 0x80) != 0 ? null : lastName;
        this.userWebsite = (mask & 0x100) != 0 ? null : userWebsite;
        this.miletixUrl = (mask & 0x200) != 0 ? null : miletixUrl;
        this.photo = (mask & 0x400) != 0 ? null : photo;
        this.transactionalNotifications = (mask & 0x800) != 0 ? null : transactionalNotifications;
        this.marketingNotifications = (mask & 0x1000) != 0 ? null : marketingNotifications;
        // 0x2000 is the highest bit read. Mask 0x3FFF nulls all fourteen fields, and bits from
        // 0x4000 up change nothing.
        this.sharingNotifications = (mask & 0x2000) != 0 ? null : sharingNotifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateProfileInfo)) return false;
        UpdateProfileInfo updateProfileInfo = (UpdateProfileInfo) obj;
        // Compares all fourteen fields in constructor order and stops at the first mismatch.
        // Instances built with different masks are equal when the resulting fields match.
        if (!Intrinsics.areEqual(this.birthYear, updateProfileInfo.birthYear)) return false;
        if (!Intrinsics.areEqual(this.jobTitle, updateProfileInfo.jobTitle)) return false;
        if (!Intrinsics.areEqual(this.employer, updateProfileInfo.employer)) return false;
        if (!Intrinsics.areEqual(this.location, updateProfileInfo.location)) return false;
        if (!Intrinsics.areEqual(this.bio, updateProfileInfo.bio)) return false;
        if (!Intrinsics.areEqual(this.firstName, updateProfileInfo.firstName)) return false;
        if (!Intrinsics.areEqual(this.middleName, updateProfileInfo.middleName)) return false;
        if (!Intrinsics.areEqual(this.lastName, updateProfileInfo.lastName)) return false;
        if (!Intrinsics.areEqual(this.userWebsite, updateProfileInfo.userWebsite)) return false;
        if (!Intrinsics.areEqual(this.miletixUrl, updateProfileInfo.miletixUrl)) return false;
        if (!Intrinsics.areEqual(this.photo, updateProfileInfo.photo)) return false;
        if (!Intrinsics.areEqual(this.transactionalNotifications, updateProfileInfo.transactionalNotifications)) return false;
        if (!Intrinsics.areEqual(this.marketingNotifications, updateProfileInfo.marketingNotifications)) return false;
        if (!Intrinsics.areEqual(this.sharingNotifications, updateProfileInfo.sharingNotifications)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        BirthYearChoice birthYearChoice = this.birthYear;
        // Folds the fourteen fields in constructor order, multiplying by 31 after each and
        // counting null as 0. int overflow wraps silently.
        int birthYearHash = (birthYearChoice == null ? 0 : birthYearChoice.hashCode()) * 31;
        String jobTitle = this.jobTitle;
        int jobTitleHash = (birthYearHash + (jobTitle == null ? 0 : jobTitle.hashCode())) * 31;
        String employer = this.employer;
        int employerHash = (jobTitleHash + (employer == null ? 0 : employer.hashCode())) * 31;
        LocationSuggestion locationSuggestion = this.location;
        int locationHash = (employerHash + (locationSuggestion == null ? 0 : locationSuggestion.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (locationHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (bioHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String middleName = this.middleName;
        int middleNameHash = (firstNameHash + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (middleNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String userWebsite = this.userWebsite;
        int userWebsiteHash = (lastNameHash + (userWebsite == null ? 0 : userWebsite.hashCode())) * 31;
        String miletixUrl = this.miletixUrl;
        int miletixUrlHash = (userWebsiteHash + (miletixUrl == null ? 0 : miletixUrl.hashCode())) * 31;
        FlowBuilder flowBuilder = this.photo;
        int photoHash = (miletixUrlHash + (flowBuilder == null ? 0 : flowBuilder.hashCode())) * 31;
        Boolean transactional = this.transactionalNotifications;
        int transactionalHash = (photoHash + (transactional == null ? 0 : transactional.hashCode())) * 31;
        Boolean marketing = this.marketingNotifications;
        // Boolean hashes are 1231 for true and 1237 for false. Example: with only
        // marketingNotifications set to false, every earlier step stays 0, so this gives
        // (0+1237)*31 = 38347, and the result is 38347.
        int marketingHash = (transactionalHash + (marketing == null ? 0 : marketing.hashCode())) * 31;
        Boolean sharing = this.sharingNotifications;
        // The last field is added without a final multiply. With every other field null,
        // sharingNotifications true gives 1231 and false gives 1237.
        return marketingHash + (sharing != null ? sharing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        BirthYearChoice birthYearChoice = this.birthYear;
        String jobTitle = this.jobTitle;
        String employer = this.employer;
        LocationSuggestion locationSuggestion = this.location;
        String bio = this.bio;
        String firstName = this.firstName;
        String middleName = this.middleName;
        String lastName = this.lastName;
        String userWebsite = this.userWebsite;
        String miletixUrl = this.miletixUrl;
        FlowBuilder flowBuilder = this.photo;
        Boolean transactional = this.transactionalNotifications;
        Boolean marketing = this.marketingNotifications;
        Boolean sharing = this.sharingNotifications;
        // Prints every field in constructor order, with nulls appearing as the text null.
        StringBuilder sb = new StringBuilder("UpdateProfileInfo(birthYear=");
        sb.append(birthYearChoice);
        sb.append(", jobTitle=");
        sb.append(jobTitle);
        sb.append(", employer=");
        sb.append(employer);
        sb.append(", location=");
        sb.append(locationSuggestion);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", middleName=");
        sb.append(middleName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", userWebsite=");
        sb.append(userWebsite);
        sb.append(", miletixUrl=");
        sb.append(miletixUrl);
        sb.append(", photo=");
        sb.append(flowBuilder);
        sb.append(", transactionalNotifications=");
        sb.append(transactional);
        sb.append(", marketingNotifications=");
        sb.append(marketing);
        sb.append(", sharingNotifications=");
        sb.append(sharing);
        sb.append(")");
        return sb.toString();
    }
}
