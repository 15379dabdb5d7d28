/*
 * Supplies and fills a full-row UPDATE for one of two tables, picked by variant. Variant 0
 * rewrites a BadgeEntity row found by id, and any other value rewrites a ProfileEntity row found
 * by profile_pk. b returns the SQL text, and d writes each entity field at the placeholder
 * position of its column in that text, so the two must change together. Enum and date fields go
 * through converters reached via the owner object, whose required type depends on the variant.
 * Boolean fields are stored as 1 or 0.
 */
package app.badge.ui2;

import app.badge.entity.BadgeUpdateEntity;
import app.badge.entity.ProfileEntity;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.BadgeStateJson;
import com.miletix.android.dataremote.network.model.BadgeVerificationStateJson;

import m4.j0_2;

public final class EntityUpdateAdapter extends m4.k_2 {

    /**
     * 0 selects the badge update, and every other value selects the profile update, in both b and
     * d.
     */
    public final int variant;
    /**
     * Must be a BadgeDatabase2 for variant 0 and a BadgeDatabase otherwise; a mismatch throws
     * ClassCastException during d.
     */
    public final Object owner;

    public EntityUpdateAdapter(Object owner, j0_2 db, int variant) {
        super(db);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                // 20 SET placeholders plus one for WHERE, 21 in all. OR ABORT makes a constraint
                // failure stop this statement and undo its own changes, while earlier statements
                // in the transaction stay in place.
                return "UPDATE OR ABORT `BadgeEntity` SET `id` = ?,`badge_url` = ?,`user_id_ref` = ?,`cost` = ?,`description` = ?,`expires_at_date` = ?,`share_url` = ?,`image_url` = ?,`is_private_badge` = ?,`is_public_badge` = ?,`issued_at_date` = ?,`issued_to` = ?,`issuer_name` = ?,`badge_level` = ?,`name` = ?,`state` = ?,`time_to_earn` = ?,`type` = ?,`is_public_issuer` = ?,`external_badge_verification_state` = ? WHERE `id` = ?";
            default:
                // 21 SET placeholders, including profile_pk, plus the WHERE one, 22 in all.
                return "UPDATE OR ABORT `ProfileEntity` SET `user_id` = ?,`first_name` = ?,`middle_name` = ?,`last_name` = ?,`bio` = ?,`photo_url` = ?,`created_at` = ?,`job_title` = ?,`employer` = ?,`city` = ?,`state` = ?,`zip` = ?,`country` = ?,`website_url` = ?,`miletix_url` = ?,`vanity_slug` = ?,`birth_year` = ?,`subscribed_to_transactional_email` = ?,`subscribed_to_marketing_email` = ?,`subscribed_to_sharing_email` = ?,`profile_pk` = ? WHERE `profile_pk` = ?";
        }
    }

    @Override
    public final void d(s4.i_2 statement, Object entity) {
        // Only the profile branch uses this; it stays 0 unless sharingNotifications is set.
        int bool = 0;
        int i = this.variant;
        Object target = this.owner;
        switch (i) {
            case 0:
                // Positions 1 to 20 follow the SET list in b exactly, so moving a column there
                // means renumbering here.
                BadgeUpdateEntity badge = (BadgeUpdateEntity) entity;
                String id = badge.badgeId;
                if (id == null) {
                    statement.u(1);
                } else {
                    statement.T(id, 1);
                }
                String badgeUrl = badge.badgeUrl;
                if (badgeUrl == null) {
                    statement.u(2);
                } else {
                    statement.T(badgeUrl, 2);
                }
                String userIdRef = badge.userIdRef;
                if (userIdRef == null) {
                    statement.u(3);
                } else {
                    statement.T(userIdRef, 3);
                }
                // Enums are written as constant names by BadgeDatabase2, the text its stringTo...
                // methods read back. A null enum takes the null branch without calling the
                // converter.
                BadgeCostJson badgeCostType = badge.cost;
                if (badgeCostType == null) {
                    statement.u(4);
                } else {
                    statement.T(BadgeDatabase2.costToString((BadgeDatabase2) target, badgeCostType), 4);
                }
                String description = badge.description;
                if (description == null) {
                    statement.u(5);
                } else {
                    statement.T(description, 5);
                }
                // Dates go through the owner's DateFormatHelper, and a null result from
                // dateToString takes the same branch as a null field.
                BadgeDatabase2 badgeDatabase = (BadgeDatabase2) target;
                String expiresAt = badgeDatabase.getConverters().dateToString(badge.expiresAt);
                if (expiresAt == null) {
                    statement.u(6);
                } else {
                    statement.T(expiresAt, 6);
                }
                String shareUrl = badge.shareUrl;
                if (shareUrl == null) {
                    statement.u(7);
                } else {
                    statement.T(shareUrl, 7);
                }
                String imageUrl = badge.imageUrl;
                if (imageUrl == null) {
                    statement.u(8);
                } else {
                    statement.T(imageUrl, 8);
                }
                // Booleans have no null case; SQLite has no boolean type, so true and false become
                // 1 and 0 at positions 9, 10 and 19.
                statement.A(badge.isPrivate ? 1 : 0, 9);
                statement.A(badge.isPublic ? 1 : 0, 10);
                String issuedAt = badgeDatabase.getConverters().dateToString(badge.issuedAt);
                if (issuedAt == null) {
                    statement.u(11);
                } else {
                    statement.T(issuedAt, 11);
                }
                String issuedTo = badge.issuedTo;
                if (issuedTo == null) {
                    statement.u(12);
                } else {
                    statement.T(issuedTo, 12);
                }
                String issuerName = badge.issuerName;
                if (issuerName == null) {
                    statement.u(13);
                } else {
                    statement.T(issuerName, 13);
                }
                String level = badge.level;
                if (level == null) {
                    statement.u(14);
                } else {
                    statement.T(level, 14);
                }
                String name = badge.name;
                if (name == null) {
                    statement.u(15);
                } else {
                    statement.T(name, 15);
                }
                // This state text is what observeBadges compares with ACCEPTED and PENDING, so it
                // must come from the same converter.
                BadgeStateJson badgeStateType = badge.state;
                if (badgeStateType == null) {
                    statement.u(16);
                } else {
                    statement.T(BadgeDatabase2.badgeStateToString(badgeDatabase, badgeStateType), 16);
                }
                String timeToEarn = badge.timeToEarn;
                if (timeToEarn == null) {
                    statement.u(17);
                } else {
                    statement.T(timeToEarn, 17);
                }
                String type = badge.type;
                if (type == null) {
                    statement.u(18);
                } else {
                    statement.T(type, 18);
                }
                statement.A(badge.isPublicIssuer ? 1 : 0, 19);
                BadgeVerificationStateJson badgeVerificationstateType = badge.externalBadgeVerificationState;
                if (badgeVerificationstateType == null) {
                    statement.u(20);
                } else {
                    statement.T(BadgeDatabase2.verificationStateToString(badgeDatabase, badgeVerificationstateType), 20);
                }
                // The id is bound again for the WHERE clause.
                String badgeId = badge.badgeId;
                // Both branches return, so control never falls into the profile case.
                if (badgeId == null) {
                    statement.u(21);
                    return;
                } else {
                    statement.T(badgeId, 21);
                    return;
                }
            default:
                // Positions 1 to 17 are the text and date columns, in the order of the second SQL
                // in b.
                ProfileEntity profile = (ProfileEntity) entity;
                String userId = profile.userId;
                if (userId == null) {
                    statement.u(1);
                } else {
                    statement.T(userId, 1);
                }
                String firstName = profile.userFirstName;
                if (firstName == null) {
                    statement.u(2);
                } else {
                    statement.T(firstName, 2);
                }
                String middleName = profile.userMiddleName;
                if (middleName == null) {
                    statement.u(3);
                } else {
                    statement.T(middleName, 3);
                }
                String lastName = profile.userLastName;
                if (lastName == null) {
                    statement.u(4);
                } else {
                    statement.T(lastName, 4);
                }
                String bio = profile.userBio;
                if (bio == null) {
                    statement.u(5);
                } else {
                    statement.T(bio, 5);
                }
                String photoUrl = profile.userPhotoUrl;
                if (photoUrl == null) {
                    statement.u(6);
                } else {
                    statement.T(photoUrl, 6);
                }
                // The creation date is converted through BadgeDatabase rather than BadgeDatabase2,
                // so this branch needs that owner type.
                String createdAt = BadgeDatabase.getBadgeDao((BadgeDatabase) target).dateToString(profile.createdAt);
                if (createdAt == null) {
                    statement.u(7);
                } else {
                    statement.T(createdAt, 7);
                }
                String jobTitle = profile.jobTitle;
                if (jobTitle == null) {
                    statement.u(8);
                } else {
                    statement.T(jobTitle, 8);
                }
                String employer = profile.employer;
                if (employer == null) {
                    statement.u(9);
                } else {
                    statement.T(employer, 9);
                }
                String city = profile.city;
                if (city == null) {
                    statement.u(10);
                } else {
                    statement.T(city, 10);
                }
                String state = profile.state;
                if (state == null) {
                    statement.u(11);
                } else {
                    statement.T(state, 11);
                }
                String zip = profile.zip;
                if (zip == null) {
                    statement.u(12);
                } else {
                    statement.T(zip, 12);
                }
                String country = profile.country;
                if (country == null) {
                    statement.u(13);
                } else {
                    statement.T(country, 13);
                }
                String websiteUrl = profile.websiteUrl;
                if (websiteUrl == null) {
                    statement.u(14);
                } else {
                    statement.T(websiteUrl, 14);
                }
                // Position 15 takes platformUrl, matching the URL column at that place in the SET
                // list.
                String miletixUrl = profile.platformUrl;
                if (miletixUrl == null) {
                    statement.u(15);
                } else {
                    statement.T(miletixUrl, 15);
                }
                String vanitySlug = profile.vanitySlug;
                if (vanitySlug == null) {
                    statement.u(16);
                } else {
                    statement.T(vanitySlug, 16);
                }
                String birthYear = profile.birthYear;
                if (birthYear == null) {
                    statement.u(17);
                } else {
                    statement.T(birthYear, 17);
                }
                // The three email subscription flags fill positions 18 to 20; the third goes
                // through the bool local but ends up as the same 1 or 0.
                statement.A(profile.transactionalNotifications ? 1 : 0, 18);
                statement.A(profile.marketingNotifications ? 1 : 0, 19);
                if (profile.sharingNotifications) {
                    bool = 1;
                }
                statement.A(bool, 20);
                // profile_pk is always 1, both as the new value and in the WHERE clause.
                statement.A((long)1, 21);
                statement.A((long)1, 22);
                return;
        }
    }
}
