package model;

import profile.BirthYearNone;

/**
 * The birth-year menu's first entry, "no year", under the name the birth-year editor uses: the
 * same one instance as profile.BirthYearNone.
 */
public final class YearPlaceholder {
    public static final BirthYearNone INSTANCE = BirthYearNone.INSTANCE;

    private YearPlaceholder() {
    }
}
