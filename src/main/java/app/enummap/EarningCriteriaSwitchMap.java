/*
 * Builds a table from each EarningCriteriaType ordinal to a case number from 1 to 18, in the order
 * the constants are listed below, so a switch can branch on the stored number rather than on the
 * ordinal itself. The table is filled once, when the class is first loaded, and the finished array
 * is published through the static field only after every slot has been tried.
 */
package app.enummap;

import com.miletix.android.dataremote.network.model.EarningCriteriaType;

public abstract class EarningCriteriaSwitchMap {
    public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$EarningCriteriaType;

    static {
        // The array is sized from values(), so it covers every constant the enum has at run time;
        // a constant not listed below keeps the default 0, which matches no case number, and the
        // switch falls to its default branch.
        int[] ordinals = new int[EarningCriteriaType.values().length];
        // Each assignment sits in its own try so that a constant missing from the enum at run time
        // raises NoSuchFieldError only for that slot, which then stays 0, while the remaining
        // constants still get their numbers. For example, if ASSESSMENT were absent, APPLICATION
        // would still map to 1 and AWARD to 3.
        try {
            ordinals[EarningCriteriaType.APPLICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.ASSESSMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.AWARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.BADGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.COURSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.CREDENTIAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.EDUCATION_EXPERIENCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.LEADERSHIP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.MEMBER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.OTHER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.PARTICIPANT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.PAYMENT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.PORTFOLIO.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.PRESENTER.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.PROJECT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.PROFESSIONAL_EXPERIENCE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.SCHEDULE_REGISTRATION.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EarningCriteriaType.VOLUNTEER.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miletix$android$dataremote$network$model$EarningCriteriaType = ordinals;
    }
}
