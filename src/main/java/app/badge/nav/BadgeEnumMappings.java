/*
 * Builds two lookup tables, filled once when the class loads, that turn the ordinal of a
 * BadgeSortOption or BadgeExpiryStatus constant into a fixed case number starting at 1.
 */
package app.badge.nav;

import app.badges2.BadgeExpiryStatus;
import app.repository.BadgeSortOption;

public abstract class BadgeEnumMappings {
    public static final int[] $SwitchMap$sorting$BadgeSortField;
    public static final int[] $SwitchMap$badgeevents$BadgeStatus;

    static {
        // Sized from values(), so every ordinal is a valid index. A constant with no entry keeps
        // 0, which matches none of the case numbers.
        int[] sortFields = new int[BadgeSortOption.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError for that entry alone and the remaining entries are still filled.
        try {
            sortFields[BadgeSortOption.Name.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sortFields[BadgeSortOption.Earned.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sortFields[BadgeSortOption.Issuer.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            sortFields[BadgeSortOption.Updated.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$sorting$BadgeSortField = sortFields;
        int[] statuses = new int[BadgeExpiryStatus.values().length];
        try {
            statuses[BadgeExpiryStatus.EXPIRED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statuses[BadgeExpiryStatus.STALE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$badgeevents$BadgeStatus = statuses;
    }
}
