/*
 * Turns one entity object into the bound parameters of an INSERT OR REPLACE statement, and
 * tableIndex picks both the SQL text returned by b() and the branch of d() that fills it: 0
 * interest skills, 1 job preferences, 2 notifications, 3 remote paging keys, and any other value
 * the profile. Each branch of d() binds fields at 1-based positions in the exact column order of
 * the matching SQL, so b() and d() must be edited together. Null strings go through u, text
 * through T, and numbers and booleans through A. Enums are stored as their constant names, and a
 * constant the code does not list throws IllegalArgumentException partway through binding.
 */
package app.badge.ui2;

import app.badge.entity.EmploymentTypes;
import app.badge.entity.InterestSkillEntity;
import app.badge.entity.JobPreferenceEntity;
import app.badge.entity.NotificationEntity;
import app.badge.entity.ProfileEntity;
import app.badge.entity.WorkplacePreferences;
import app.badge.paging.RemoteKeyModel;
import app.ui.compose.AddBadgeItem;

import com.miletix.android.dataremote.network.model.ExperienceLevel;
import com.miletix.android.dataremote.network.model.JobSearchStatus;
import com.miletix.android.dataremote.network.model.notifications.NotificationCategory;
import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson;
import com.miletix.android.dataremote.network.model.notifications.NotificationTypeJson;

import m4.j0_2;
import m4.k_2;

import s4.i_2;

public final class EntityInsertAdapter extends k_2 {
    /**
     * Fixed at construction, so each DAO builds its own adapter for one table:
     * InterestSkillDaoImpl passes 0 and JobPreferenceDao passes 1.
     */
    public final int tableIndex;
    /**
     * Only the profile branch of d() reads this; every other table ignores it.
     */
    public final Object owner;

    public EntityInsertAdapter(Object owner, j0_2 database, int tableIndex) {
        super(database);
        this.tableIndex = tableIndex;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (this.tableIndex) {
            case 0:
                return "INSERT OR REPLACE INTO `InterestSkillEntity` (`id`,`name`,`user_id_ref`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `JobPreferenceEntity` (`user_id_ref`,`job_search_status`,`experience_level`,`workplace_preference`,`employment_types`,`requires_sponsorship`) VALUES (?,?,?,?,?,?)";
            case 2:
                // nullif(?, 0) turns a bound rowId of 0 into NULL for the index column, and any
                // other rowId is written as given.
                return "INSERT OR REPLACE INTO `NotificationEntity` (`index`,`id`,`content`,`notification_type`,`created_date`,`updated_date`,`notification_status`,`title`,`photo_url`,`notification_data`,`notification_category`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `remote_keys` (`initialKey`,`nextKey`) VALUES (?,?)";
            default:
                // Twenty-one placeholders, which d() fills as positions 1 to 21 in this column
                // order.
                return "INSERT OR REPLACE INTO `ProfileEntity` (`user_id`,`first_name`,`middle_name`,`last_name`,`bio`,`photo_url`,`created_at`,`job_title`,`employer`,`city`,`state`,`zip`,`country`,`website_url`,`miletix_url`,`vanity_slug`,`birth_year`,`subscribed_to_transactional_email`,`subscribed_to_marketing_email`,`subscribed_to_sharing_email`,`profile_pk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // m4.k_2
    public final void d(i_2 statement, Object value) {
        int index = this.tableIndex;
        Object owner = this.owner;
        switch (index) {
            case 0:
                InterestSkillEntity interestSkill = (InterestSkillEntity) value;
                String skillId = interestSkill.interestSkillId;
                // Each nullable string is bound at the same position either way, e.g. a skill
                // whose name is null gets u(2) and one named "Java" gets T("Java", 2).
                if (skillId == null) {
                    statement.u(1);
                } else {
                    statement.T(skillId, 1);
                }
                String skillName = interestSkill.name;
                if (skillName == null) {
                    statement.u(2);
                } else {
                    statement.T(skillName, 2);
                }
                String skillUserIdRef = interestSkill.userIdRef;
                if (skillUserIdRef == null) {
                    statement.u(3);
                    return;
                } else {
                    statement.T(skillUserIdRef, 3);
                    return;
                }
            case 1:
                JobPreferenceEntity jobPreference = (JobPreferenceEntity) value;
                String preferenceUserId = jobPreference.userId;
                if (preferenceUserId == null) {
                    statement.u(1);
                } else {
                    statement.T(preferenceUserId, 1);
                }
                JobSearchStatus jobSearchStatus = jobPreference.jobSearchStatus;
                if (jobSearchStatus == null) {
                    statement.u(2);
                } else {
                    String jobSearchStatusName;
                    // Each listed constant is stored under its own name, e.g. CASUALLY_LOOKING
                    // becomes the text CASUALLY_LOOKING in job_search_status.
                    switch (jobSearchStatus) {
                        case OPEN_TO_NEW_OPPORTUNITIES:
                            jobSearchStatusName = "OPEN_TO_NEW_OPPORTUNITIES";
                            break;
                        case CASUALLY_LOOKING:
                            jobSearchStatusName = "CASUALLY_LOOKING";
                            break;
                        case ACTIVELY_LOOKING:
                            jobSearchStatusName = "ACTIVELY_LOOKING";
                            break;
                        case UNKNOWN:
                            jobSearchStatusName = "UNKNOWN";
                            break;
                        default:
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + jobSearchStatus);
                    }
                    statement.T(jobSearchStatusName, 2);
                }
                ExperienceLevel experienceLevel = jobPreference.currentLevel;
                if (experienceLevel == null) {
                    statement.u(3);
                } else {
                    String experienceLevelName;
                    // These eight strings must match JobPreferenceDao.toExperienceLevel, which
                    // maps them back to constants and throws on any other text.
                    switch (experienceLevel) {
                        case INTERN_TRAINEE:
                            experienceLevelName = "INTERN_TRAINEE";
                            break;
                        case ENTRY_LEVEL:
                            experienceLevelName = "ENTRY_LEVEL";
                            break;
                        case MID_LEVEL:
                            experienceLevelName = "MID_LEVEL";
                            break;
                        case LEAD_MANAGER:
                            experienceLevelName = "LEAD_MANAGER";
                            break;
                        case SENIOR_MANAGER_DIRECTOR:
                            experienceLevelName = "SENIOR_MANAGER_DIRECTOR";
                            break;
                        case EXECUTIVE:
                            experienceLevelName = "EXECUTIVE";
                            break;
                        case NOT_APPLICABLE:
                            experienceLevelName = "NOT_APPLICABLE";
                            break;
                        case UNKNOWN:
                            experienceLevelName = "UNKNOWN";
                            break;
                        default:
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + experienceLevel);
                    }
                    statement.T(experienceLevelName, 3);
                }
                WorkplacePreferences workplacePreferences = jobPreference.workplacePreferences;
                // Both list fields go through AddBadgeItem.convert and are bound with T directly,
                // so unlike the enums above, workplacePreferences and employmentTypes must be
                // non-null here.
                String workplaceValue = AddBadgeItem.convert(workplacePreferences.list);
                statement.T(workplaceValue, 4);
                EmploymentTypes employmentTypes = jobPreference.employmentTypes;
                String employmentValue = AddBadgeItem.convert(employmentTypes.types);
                statement.T(employmentValue, 5);
                // Booleans are stored as integers: requiresSponsorship true binds 1 at position 6,
                // false binds 0.
                statement.A((long) (jobPreference.requiresSponsorship ? 1 : 0), 6);
                return;
            case 2:
                NotificationEntity notification = (NotificationEntity) value;
                // rowId is bound even when it is 0; the nullif in the SQL turns 0 into NULL.
                statement.A(notification.rowId, 1);
                String notificationId = notification.notificationId;
                if (notificationId == null) {
                    statement.u(2);
                } else {
                    statement.T(notificationId, 2);
                }
                String content = notification.content;
                if (content == null) {
                    statement.u(3);
                } else {
                    statement.T(content, 3);
                }
                NotificationTypeJson type = notification.type;
                // type is dereferenced without a null test, so every notification must carry a
                // type; its constant name fills notification_type.
                String typeName = type.name();
                if (typeName == null) {
                    statement.u(4);
                } else {
                    statement.T(typeName, 4);
                }
                String createdDate = notification.createdDate;
                if (createdDate == null) {
                    statement.u(5);
                } else {
                    statement.T(createdDate, 5);
                }
                // The entity's dismissedDate fills position 6, which is the updated_date column.
                String dismissedDate = notification.dismissedDate;
                if (dismissedDate == null) {
                    statement.u(6);
                } else {
                    statement.T(dismissedDate, 6);
                }
                NotificationStatusJson status = notification.status;
                // As with type, status must be non-null. Its constant name fills
                // notification_status, the same text form NotificationStatusUpdateCallable binds
                // when it changes a single status.
                String statusName = status.name();
                if (statusName == null) {
                    statement.u(7);
                } else {
                    statement.T(statusName, 7);
                }
                String title = notification.title;
                if (title == null) {
                    statement.u(8);
                } else {
                    statement.T(title, 8);
                }
                String notificationPhotoUrl = notification.photoUrl;
                if (notificationPhotoUrl == null) {
                    statement.u(9);
                } else {
                    statement.T(notificationPhotoUrl, 9);
                }
                String data = notification.data;
                if (data == null) {
                    statement.u(10);
                } else {
                    statement.T(data, 10);
                }
                NotificationCategory notificationCategory = notification.category;
                if (notificationCategory == null) {
                    statement.u(11);
                } else {
                    String categoryName;
                    // Only BADGE and DEFAULT are accepted; any other category throws before
                    // position 11 is bound.
                    switch (notificationCategory) {
                        case BADGE:
                            categoryName = "BADGE";
                            break;
                        case DEFAULT:
                            categoryName = "DEFAULT";
                            break;
                        default:
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + notificationCategory);
                    }
                    statement.T(categoryName, 11);
                }
                return;
            case 3:
                // Remote paging keys: initialKey fills position 1 and nextKey fills position 2,
                // and each is bound as null when absent.
                RemoteKeyModel remoteKeyModel = (RemoteKeyModel) value;
                String initialKey = remoteKeyModel.initialKey;
                if (initialKey == null) {
                    statement.u(1);
                } else {
                    statement.T(initialKey, 1);
                }
                String nextKey = remoteKeyModel.nextKey;
                if (nextKey == null) {
                    statement.u(2);
                    return;
                } else {
                    statement.T(nextKey, 2);
                    return;
                }
            default:
                // Profile branch: twenty columns come from the entity, then position 21 gets a
                // fixed key.
                ProfileEntity profile = (ProfileEntity) value;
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
                String profilePhotoUrl = profile.userPhotoUrl;
                if (profilePhotoUrl == null) {
                    statement.u(6);
                } else {
                    statement.T(profilePhotoUrl, 6);
                }
                // createdAt is the one profile field converted before storing. owner is cast to
                // BadgeDatabase and its DAO's dateToString produces the string, so the adapter
                // for the profile table must be built with a BadgeDatabase owner.
                String createdAt = BadgeDatabase.getBadgeDao((BadgeDatabase) owner).dateToString(profile.createdAt);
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
                // platformUrl fills the fifteenth column of the profile insert.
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
                // The three notification flags fill the subscribed_to_* email columns 18 to 20 as
                // 1 or 0, e.g. marketingNotifications false binds 0 at position 19.
                statement.A((long) (profile.transactionalNotifications ? 1 : 0), 18);
                statement.A((long) (profile.marketingNotifications ? 1 : 0), 19);
                statement.A((long) (profile.sharingNotifications ? 1 : 0), 20);
                // profile_pk is always 1: a single profile row is kept
                statement.A(1, 21);
                return;
        }
    }
}
