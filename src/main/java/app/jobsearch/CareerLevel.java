/*
 * Lists six career levels from intern to executive, each carrying an Android string resource id
 * for its display label, read through getLabel.
 */
package app.jobsearch;

import com.miletix.android.R;

public enum CareerLevel {
    INTERN_TRAINEE(R.string.career_level_1),
    ENTRY_LEVEL(R.string.career_level_2),
    MID_LEVEL(R.string.career_level_3),
    LEAD_MANAGER(R.string.career_level_4),
    SENIOR_MANAGER_DIRECTOR(R.string.career_level_5),
    EXECUTIVE(R.string.career_level_6);

    public final int label;

    CareerLevel(int label) {
        this.label = label;
    }

    public final int getLabel() {
        return this.label;
    }
}
