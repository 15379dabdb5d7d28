/*
 * Carries the values a profile request can send: name parts, job title and employer, bio, a
 * website, a birth-year choice, a nested location and photo, and three notification flags. Every
 * field is a reference type, the constructor stores whatever it is given, and hashCode counts a
 * null as 0. Serialization is not generated here: the annotation and the Companion both point to
 * UserProfileInfoRequestSerializer, and the Companion creates a new instance on each call. equals,
 * hashCode and toString all walk the fields in constructor parameter order, which differs from the
 * order in which the fields are declared.
 */
package com.miletix.android.dataremote.network.model.userprofile;

import app.profile.BirthYearChoice;

import com.miletix.android.dataremote.network.model.serializer.UserProfileInfoRequestSerializer;

import fc.Intrinsics;

import kotlinx.serialization.KSerializer;
import xg.Serializable;

@Serializable(with = UserProfileInfoRequestSerializer.class)
public final class UserProfileInfoRequestJson {
    public static final Companion Companion = new Companion();
    public final BirthYearChoice birthYear;
    public final String bio;
    public final String miletixUrl;
    public final String employer;
    public final String firstName;
    public final String jobTitle;
    public final String lastName;
    public final UserLocationRequestBodyJson location;
    /**
     * Boxed Boolean, so each flag can be left null as well as set to true or false.
     */
    public final Boolean marketingNotifications;
    public final String middleName;
    public final ProfilePhotoJson photo;
    public final Boolean sharingNotifications;
    public final Boolean transactionalNotifications;
    public final String userWebsite;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns a fresh UserProfileInfoRequestSerializer on every call instead of a shared
            // instance, so two results are not the same object.
            return new UserProfileInfoRequestSerializer();
        }
    }

    /**
     * Stores the arguments without checks. The parameter order differs from the field declaration
     * order, for example the first parameter is miletixUrl, not birthYear, so positional calls
     * must follow this list.
     */
    public UserProfileInfoRequestJson(String miletixUrl, String jobTitle, String employer, UserLocationRequestBodyJson location, String bio, String firstName, String middleName, String lastName, String userWebsite, BirthYearChoice birthYear, ProfilePhotoJson photo, Boolean transactionalNotifications, Boolean marketingNotifications, Boolean sharingNotifications) {
        this.miletixUrl = miletixUrl;
        this.jobTitle = jobTitle;
        this.employer = employer;
        this.location = location;
        this.bio = bio;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.userWebsite = userWebsite;
        this.birthYear = birthYear;
        this.photo = photo;
        this.transactionalNotifications = transactionalNotifications;
        this.marketingNotifications = marketingNotifications;
        this.sharingNotifications = sharingNotifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileInfoRequestJson)) {
            return false;
        }
        UserProfileInfoRequestJson userProfileInfoRequestJson = (UserProfileInfoRequestJson) obj;
        // Returns false at the first field that differs. location and photo are compared through
        // those classes' own equals.
        if (!Intrinsics.areEqual(this.miletixUrl, userProfileInfoRequestJson.miletixUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitle, userProfileInfoRequestJson.jobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employer, userProfileInfoRequestJson.employer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, userProfileInfoRequestJson.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, userProfileInfoRequestJson.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userProfileInfoRequestJson.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, userProfileInfoRequestJson.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userProfileInfoRequestJson.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userWebsite, userProfileInfoRequestJson.userWebsite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthYear, userProfileInfoRequestJson.birthYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, userProfileInfoRequestJson.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionalNotifications, userProfileInfoRequestJson.transactionalNotifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketingNotifications, userProfileInfoRequestJson.marketingNotifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharingNotifications, userProfileInfoRequestJson.sharingNotifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31-based accumulation: each step adds the next field's hash (0 for null) and
        // multiplies by 31, and the last field is added without a multiply. With every field null
        // the result is 0. With only sharingNotifications set to Boolean.TRUE, the result is 1231,
        // the hash of Boolean.TRUE.
        int miletixUrlHash;
        int jobTitleHash;
        String miletixUrl = this.miletixUrl;
        int sharingNotificationsHash = 0;
        if (miletixUrl == null) {
            miletixUrlHash = 0;
        } else {
            miletixUrlHash = miletixUrl.hashCode();
        }
        // The miletixUrl hash ends up multiplied by 31 thirteen times. int overflow wraps silently,
        // which only spreads the hash values.
        int withMiletixUrl = miletixUrlHash * 31;
        String jobTitle = this.jobTitle;
        if (jobTitle == null) {
            jobTitleHash = 0;
        } else {
            jobTitleHash = jobTitle.hashCode();
        }
        int withJobTitle = (withMiletixUrl + jobTitleHash) * 31;
        String employer = this.employer;
        // The remaining fields follow the same pattern inline. They must cover the same fields as
        // equals so that equal objects get equal hashes.
        int withEmployer = (withJobTitle + (employer == null ? 0 : employer.hashCode())) * 31;
        UserLocationRequestBodyJson location = this.location;
        int withLocation = (withEmployer + (location == null ? 0 : location.hashCode())) * 31;
        String bio = this.bio;
        int withBio = (withLocation + (bio == null ? 0 : bio.hashCode())) * 31;
        String firstName = this.firstName;
        int withFirstName = (withBio + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String middleName = this.middleName;
        int withMiddleName = (withFirstName + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String lastName = this.lastName;
        int withLastName = (withMiddleName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String userWebsite = this.userWebsite;
        int withUserWebsite = (withLastName + (userWebsite == null ? 0 : userWebsite.hashCode())) * 31;
        BirthYearChoice birthYear = this.birthYear;
        // birthYear's contribution comes from BirthYearChoice's own hashCode.
        int withBirthYear = (withUserWebsite + (birthYear == null ? 0 : birthYear.hashCode())) * 31;
        ProfilePhotoJson photo = this.photo;
        int withPhoto = (withBirthYear + (photo == null ? 0 : photo.hashCode())) * 31;
        Boolean transactionalNotifications = this.transactionalNotifications;
        int withTransactionalNotifications = (withPhoto + (transactionalNotifications == null ? 0 : transactionalNotifications.hashCode())) * 31;
        Boolean marketingNotifications = this.marketingNotifications;
        int withMarketingNotifications = (withTransactionalNotifications + (marketingNotifications == null ? 0 : marketingNotifications.hashCode())) * 31;
        Boolean sharingNotifications = this.sharingNotifications;
        // The last field is added without a multiply, so changing only this flag from true to
        // false moves the result by 1237 − 1231 = 6.
        if (sharingNotifications != null) {
            sharingNotificationsHash = sharingNotifications.hashCode();
        }
        return withMarketingNotifications + sharingNotificationsHash;
    }

    @Override
    public final String toString() {
        // Every field is printed, a null one as "null", and location and photo appear through
        // their own toString, for example as UserLocationRequestBodyJson(placeId=...).
        StringBuilder sb = new StringBuilder("UserProfileInfoRequestJson(miletixUrl=");
        sb.append(this.miletixUrl);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", employer=");
        sb.append(this.employer);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", userWebsite=");
        sb.append(this.userWebsite);
        sb.append(", birthYear=");
        sb.append(this.birthYear);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", transactionalNotifications=");
        sb.append(this.transactionalNotifications);
        sb.append(", marketingNotifications=");
        sb.append(this.marketingNotifications);
        sb.append(", sharingNotifications=");
        sb.append(this.sharingNotifications);
        sb.append(")");
        return sb.toString();
    }
}
