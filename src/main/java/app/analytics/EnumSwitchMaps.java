/*
 * Builds four static int tables, one per enum, each indexed by a constant's ordinal and holding a
 * small case number counted from 1 in listing order. The class initializer fills all four once,
 * when the class is first used. Any slot left unassigned stays 0. Each assignment sits in its own
 * try so that a NoSuchFieldError for one constant skips only that entry instead of failing the
 * whole initializer.
 */
package app.analytics;

import app.analytics.event.BadgeViewSource;

import app.jobsearch.CareerLevel;
import app.jobsearch.VisaStatus;

import com.miletix.android.dataremote.network.model.JobSearchStatus;

// Ordinal lookup tables for the enum switches in EventDispatcher.
public abstract class EnumSwitchMaps {
    /**
     * Each array is sized by its enum's values() at class init, so every ordinal is a valid index.
     * Slots hold 1..n, or 0 for a constant with no assigned case.
     */
    public static final int[] $SwitchMap$app$analytics$event$BadgeViewSource;
    public static final int[] $SwitchMap$com$miletix$android$dataremote$network$model$JobSearchStatus;
    public static final int[] $SwitchMap$app$jobsearch$CareerLevel;
    public static final int[] $SwitchMap$app$jobsearch$VisaStatus;

    static {
        // With WALLET and EXPLORE present, sourceMap becomes [1, 2] in ordinal order, whatever
        // those ordinals are.
        int[] sourceMap = new int[BadgeViewSource.values().length];
        try {
            sourceMap[BadgeViewSource.WALLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[BadgeViewSource.EXPLORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$analytics$event$BadgeViewSource = sourceMap;
        int[] jobSearchMap = new int[JobSearchStatus.values().length];
        try {
            // Case numbers follow the order of these assignments, not the enum's ordinals.
            // OPEN_TO_NEW_OPPORTUNITIES gets 1 even if it is not the first constant.
            jobSearchMap[JobSearchStatus.OPEN_TO_NEW_OPPORTUNITIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            jobSearchMap[JobSearchStatus.CASUALLY_LOOKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            jobSearchMap[JobSearchStatus.ACTIVELY_LOOKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miletix$android$dataremote$network$model$JobSearchStatus = jobSearchMap;
        int[] careerLevelMap = new int[CareerLevel.values().length];
        try {
            careerLevelMap[CareerLevel.INTERN_TRAINEE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            careerLevelMap[CareerLevel.ENTRY_LEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            careerLevelMap[CareerLevel.MID_LEVEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            careerLevelMap[CareerLevel.LEAD_MANAGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            careerLevelMap[CareerLevel.SENIOR_MANAGER_DIRECTOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            careerLevelMap[CareerLevel.EXECUTIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobsearch$CareerLevel = careerLevelMap;
        // NO_VISA and UNKNOWN_VISA get distinct numbers, 1 and 2, here, although callers may treat
        // them alike.
        int[] visaMap = new int[VisaStatus.values().length];
        try {
            visaMap[VisaStatus.NO_VISA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visaMap[VisaStatus.UNKNOWN_VISA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visaMap[VisaStatus.YES_VISA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobsearch$VisaStatus = visaMap;
    }
}
