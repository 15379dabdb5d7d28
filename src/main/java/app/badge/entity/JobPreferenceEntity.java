/*
 * Stores one user's job preferences as an immutable value. userId, jobSearchStatus and
 * currentLevel are required, while workplacePreferences and employmentTypes may be null. equals,
 * hashCode and toString cover all six fields, and the two nested values take part through their
 * own equals, hashCode and toString.
 */
package app.badge.entity;

import com.miletix.android.dataremote.network.model.ExperienceLevel;
import com.miletix.android.dataremote.network.model.JobSearchStatus;

import util.Checks;

public final class JobPreferenceEntity {
    public final String userId;
    /**
     * jobSearchStatus and currentLevel are compared with == in equals, so values are equal only
     * when they are the same instance.
     */
    public final JobSearchStatus jobSearchStatus;
    public final ExperienceLevel currentLevel;
    public final WorkplacePreferences workplacePreferences;
    public final EmploymentTypes employmentTypes;
    /**
     * A primitive, so it is never absent. It hashes as 1 or 0 and is added last, without a
     * multiply.
     */
    public final boolean requiresSponsorship;
    public static final JobPreferenceEntityCompanion Companion = new JobPreferenceEntityCompanion();

    public JobPreferenceEntity(String userId, JobSearchStatus jobSearchStatus, ExperienceLevel currentLevel, WorkplacePreferences workplacePreferences, EmploymentTypes employmentTypes, boolean requiresSponsorship) {
        Checks.checkNotNull("userId", userId);
        Checks.checkNotNull("jobSearchStatus", jobSearchStatus);
        Checks.checkNotNull("currentLevel", currentLevel);
        this.userId = userId;
        this.jobSearchStatus = jobSearchStatus;
        this.currentLevel = currentLevel;
        this.workplacePreferences = workplacePreferences;
        this.employmentTypes = employmentTypes;
        this.requiresSponsorship = requiresSponsorship;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobPreferenceEntity)) {
            return false;
        }
        JobPreferenceEntity jobPreferenceEntity = (JobPreferenceEntity) obj;
        return Checks.areEqual(this.userId, jobPreferenceEntity.userId) && this.jobSearchStatus == jobPreferenceEntity.jobSearchStatus && this.currentLevel == jobPreferenceEntity.currentLevel && Checks.areEqual(this.workplacePreferences, jobPreferenceEntity.workplacePreferences) && Checks.areEqual(this.employmentTypes, jobPreferenceEntity.employmentTypes) && this.requiresSponsorship == jobPreferenceEntity.requiresSponsorship;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (h * 31 + next) in declaration order. For example, with userId hash
        // 1, status hash 2 and level hash 3, this gives 1023 after the status and 31806 after the
        // level.
        int hashCode = (this.currentLevel.hashCode() + ((this.jobSearchStatus.hashCode() + (this.userId.hashCode() * 31)) * 31)) * 31;
        // Null optional fields contribute 0. Continuing the example with both optional fields null
        // and requiresSponsorship false, the result is 985986 * 31 = 30565566.
        return (this.requiresSponsorship ? 1 : 0) + (((this.employmentTypes == null ? 0 : this.employmentTypes.hashCode()) + ((hashCode + (this.workplacePreferences == null ? 0 : this.workplacePreferences.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order. A null nested value prints as null, and
        // otherwise its own toString is used, such as EmploymentTypes(list=...).
        String str = this.userId;
        JobSearchStatus jobSearchStatus = this.jobSearchStatus;
        ExperienceLevel experienceLevel = this.currentLevel;
        WorkplacePreferences workplacePreferences = this.workplacePreferences;
        EmploymentTypes employmentTypes = this.employmentTypes;
        boolean z = this.requiresSponsorship;
        StringBuilder sb = new StringBuilder("JobPreferenceEntity(userId=");
        sb.append(str);
        sb.append(", jobSearchStatus=");
        sb.append(jobSearchStatus);
        sb.append(", currentLevel=");
        sb.append(experienceLevel);
        sb.append(", workplacePreferences=");
        sb.append(workplacePreferences);
        sb.append(", employmentTypes=");
        sb.append(employmentTypes);
        sb.append(", requiresSponsorship=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
