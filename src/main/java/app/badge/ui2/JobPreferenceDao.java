/*
 * Holds the job-preference insert adapter (table index 1) and turns stored experience-level text
 * back into ExperienceLevel, the reverse of the strings EntityInsertAdapter writes.
 */
package app.badge.ui2;

import com.miletix.android.dataremote.network.model.ExperienceLevel;

import m4.j0_2;

public final class JobPreferenceDao {
    public final j0_2 database;
    public final EntityInsertAdapter insertAdapter;

    public JobPreferenceDao(j0_2 tdb) {
        this.database = tdb;
        this.insertAdapter = new EntityInsertAdapter(this, tdb, 1);
    }

    public static ExperienceLevel toExperienceLevel(JobPreferenceDao dao, String value) {
        // Calling getClass() makes a null dao throw NullPointerException; dao is not otherwise
        // used.
        dao.getClass();
        if (value == null) {
            return null;
        }
        // Each of the eight known strings maps to the constant of the same name, e.g. "MID_LEVEL"
        // to ExperienceLevel.MID_LEVEL. Any other text, including lowercase, throws
        // IllegalArgumentException.
        switch (value) {
            case "INTERN_TRAINEE":
                return ExperienceLevel.INTERN_TRAINEE;
            case "ENTRY_LEVEL":
                return ExperienceLevel.ENTRY_LEVEL;
            case "MID_LEVEL":
                return ExperienceLevel.MID_LEVEL;
            case "LEAD_MANAGER":
                return ExperienceLevel.LEAD_MANAGER;
            case "SENIOR_MANAGER_DIRECTOR":
                return ExperienceLevel.SENIOR_MANAGER_DIRECTOR;
            case "EXECUTIVE":
                return ExperienceLevel.EXECUTIVE;
            case "NOT_APPLICABLE":
                return ExperienceLevel.NOT_APPLICABLE;
            case "UNKNOWN":
                return ExperienceLevel.UNKNOWN;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
