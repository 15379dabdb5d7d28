/*
 * Builds two int arrays once, when the class loads, that give each ExperienceLevel and CareerLevel
 * constant a 1-based case number at the index of its ordinal. A switch can then index an array
 * with a constant's ordinal and branch on the number. Slots for constants that are not listed stay
 * 0.
 */
package app.jobsearch;

import com.miletix.android.dataremote.network.model.ExperienceLevel;

// Ordinal lookup tables for switches over ExperienceLevel and CareerLevel.
public abstract class CareerLevelSwitchMap {
    /**
     * Eight entries, from INTERN_TRAINEE = 1 to UNKNOWN = 8; for example, EXECUTIVE's slot holds
     * 6.
     */
    public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$ExperienceLevel;
    public static final int[] $SwitchMap$jobsearch$CareerLevel;

    static {
        int[] iArr = new int[ExperienceLevel.values().length];
        // Each store is wrapped on its own. A constant missing from ExperienceLevel at run time
        // raises NoSuchFieldError, which is swallowed, so its slot stays 0 and the remaining
        // stores still run.
        try {
            iArr[ExperienceLevel.INTERN_TRAINEE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ExperienceLevel.ENTRY_LEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ExperienceLevel.MID_LEVEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ExperienceLevel.LEAD_MANAGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ExperienceLevel.SENIOR_MANAGER_DIRECTOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ExperienceLevel.EXECUTIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ExperienceLevel.NOT_APPLICABLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ExperienceLevel.UNKNOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$miletix$android$dataremote$network$model$ExperienceLevel = iArr;
        // CareerLevel declares its six constants in this same order, so ordinals 0 to 5 hold 1 to
        // 6; for example, MID_LEVEL at ordinal 2 holds 3.
        int[] careerLevels = new int[CareerLevel.values().length];
        try {
            careerLevels[CareerLevel.INTERN_TRAINEE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            careerLevels[CareerLevel.ENTRY_LEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            careerLevels[CareerLevel.MID_LEVEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            careerLevels[CareerLevel.LEAD_MANAGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            careerLevels[CareerLevel.SENIOR_MANAGER_DIRECTOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            careerLevels[CareerLevel.EXECUTIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jobsearch$CareerLevel = careerLevels;
    }
}
