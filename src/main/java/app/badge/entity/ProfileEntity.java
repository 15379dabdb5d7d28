/*
 * Carries one user profile as twenty immutable public fields: identity and name parts, bio and
 * photo, a creation Date, work and location strings, web links, a slug, the birth year as text,
 * and three notification flags. The constructor passes userId, userFirstName and userLastName to
 * fc.g_2.p0 and then stores every argument unchanged. equals, hashCode and toString each walk the
 * fields in the same declaration order, so adding or removing a field means updating the
 * constructor and all three methods together. Companion is a shared ProfileEntityCompanion
 * instance created at class load.
 */
package app.badge.entity;

import java.util.Date;

public final class ProfileEntity {
    public static final ProfileEntityCompanion Companion = new ProfileEntityCompanion();

    public final String userId;
    public final String userFirstName;
    public final String userMiddleName;
    public final String userLastName;
    public final String userBio;
    public final String userPhotoUrl;
    /**
     * Stored as the Date reference the caller passed; equals compares it through fc.g_2.W and
     * hashCode uses Date.hashCode, which is derived from the millisecond time value.
     */
    public final Date createdAt;
    public final String jobTitle;
    public final String employer;
    public final String city;
    public final String state;
    public final String zip;
    public final String country;
    public final String websiteUrl;
    public final String platformUrl;
    public final String vanitySlug;
    /**
     * Kept as a String, so equality compares text: "1990" and " 1990" make two profiles unequal.
     */
    public final String birthYear;
    /**
     * The three flags are compared with == in equals and each adds 1 or 0 to the hash.
     */
    public final boolean transactionalNotifications;
    public final boolean marketingNotifications;
    public final boolean sharingNotifications;

    /**
     * Only userId, userFirstName and userLastName go to fc.g_2.p0; every other reference argument,
     * createdAt included, is stored without that call. The parameter order matches the field
     * order, and so the order used by equals, hashCode and toString.
     */
    public ProfileEntity(String userId, String userFirstName, String userMiddleName, String userLastName, String userBio, String userPhotoUrl, Date createdAt, String jobTitle, String employer, String city, String state, String zip, String country, String websiteUrl, String platformUrl, String vanitySlug, String birthYear, boolean transactionalNotifications, boolean marketingNotifications, boolean sharingNotifications) {
        fc.g_2.p0("userId", userId);
        fc.g_2.p0("userFirstName", userFirstName);
        fc.g_2.p0("userLastName", userLastName);
        this.userId = userId;
        this.userFirstName = userFirstName;
        this.userMiddleName = userMiddleName;
        this.userLastName = userLastName;
        this.userBio = userBio;
        this.userPhotoUrl = userPhotoUrl;
        this.createdAt = createdAt;
        this.jobTitle = jobTitle;
        this.employer = employer;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.websiteUrl = websiteUrl;
        this.platformUrl = platformUrl;
        this.vanitySlug = vanitySlug;
        this.birthYear = birthYear;
        this.transactionalNotifications = transactionalNotifications;
        this.marketingNotifications = marketingNotifications;
        this.sharingNotifications = sharingNotifications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEntity)) {
            return false;
        }
        ProfileEntity profileEntity = (ProfileEntity) other;
        // Two profiles are equal only when all twenty fields match: seventeen references compared
        // through fc.g_2.W and the three flags with ==. Two profiles differing only in
        // marketingNotifications are therefore unequal.
        return fc.g_2.W(this.userId, profileEntity.userId) && fc.g_2.W(this.userFirstName, profileEntity.userFirstName) && fc.g_2.W(this.userMiddleName, profileEntity.userMiddleName) && fc.g_2.W(this.userLastName, profileEntity.userLastName) && fc.g_2.W(this.userBio, profileEntity.userBio) && fc.g_2.W(this.userPhotoUrl, profileEntity.userPhotoUrl) && fc.g_2.W(this.createdAt, profileEntity.createdAt) && fc.g_2.W(this.jobTitle, profileEntity.jobTitle) && fc.g_2.W(this.employer, profileEntity.employer) && fc.g_2.W(this.city, profileEntity.city) && fc.g_2.W(this.state, profileEntity.state) && fc.g_2.W(this.zip, profileEntity.zip) && fc.g_2.W(this.country, profileEntity.country) && fc.g_2.W(this.websiteUrl, profileEntity.websiteUrl) && fc.g_2.W(this.platformUrl, profileEntity.platformUrl) && fc.g_2.W(this.vanitySlug, profileEntity.vanitySlug) && fc.g_2.W(this.birthYear, profileEntity.birthYear) && this.transactionalNotifications == profileEntity.transactionalNotifications && this.marketingNotifications == profileEntity.marketingNotifications && this.sharingNotifications == profileEntity.sharingNotifications;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, starting from userId, which is dereferenced
        // with no null branch. Every later reference field contributes 0 when null, so a null
        // field and a field whose hashCode is 0 hash alike.
        int hashCode = this.userId.hashCode() * 31;
        String str = this.userFirstName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userMiddleName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userLastName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userBio;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.userPhotoUrl;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Date date = this.createdAt;
        int hashCode7 = (hashCode6 + (date == null ? 0 : date.hashCode())) * 31;
        String str6 = this.jobTitle;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.employer;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.city;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.state;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.zip;
        int hashCode12 = (hashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.country;
        int hashCode13 = (hashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.websiteUrl;
        int hashCode14 = (hashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.platformUrl;
        int hashCode15 = (hashCode14 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.vanitySlug;
        int hashCode16 = (hashCode15 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.birthYear;
        int hashCode17 = (hashCode16 + (str15 != null ? str15.hashCode() : 0)) * 31;
        boolean z = this.transactionalNotifications;
        // Each flag contributes 1 or 0. Example: if hashCode17 is h, all three flags true gives
        // ((h + 1) * 31 + 1) * 31 + 1 = 961h + 993, and all false gives 961h, with int overflow
        // wrapping in both cases.
        int i = z ? 1 : 0;
        int i2 = (hashCode17 + i) * 31;
        boolean z2 = this.marketingNotifications;
        int i3 = z2 ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        boolean z3 = this.sharingNotifications;
        return i4 + (z3 ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; null references appear as null,
        // and createdAt is rendered by Date.toString, so the text depends on the default time
        // zone.
        StringBuilder sb = new StringBuilder("ProfileEntity(userId=");
        sb.append(this.userId);
        sb.append(", userFirstName=");
        sb.append(this.userFirstName);
        sb.append(", userMiddleName=");
        sb.append(this.userMiddleName);
        sb.append(", userLastName=");
        sb.append(this.userLastName);
        sb.append(", userBio=");
        sb.append(this.userBio);
        sb.append(", userPhotoUrl=");
        sb.append(this.userPhotoUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", employer=");
        sb.append(this.employer);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", websiteUrl=");
        sb.append(this.websiteUrl);
        sb.append(", platformUrl=");
        sb.append(this.platformUrl);
        sb.append(", vanitySlug=");
        sb.append(this.vanitySlug);
        sb.append(", birthYear=");
        sb.append(this.birthYear);
        sb.append(", transactionalNotifications=");
        sb.append(this.transactionalNotifications);
        sb.append(", marketingNotifications=");
        sb.append(this.marketingNotifications);
        sb.append(", sharingNotifications=");
        sb.append(this.sharingNotifications);
        sb.append(')');
        return sb.toString();
    }
}
