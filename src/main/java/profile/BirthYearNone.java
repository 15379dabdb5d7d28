package profile;

import app.profile.BirthYearChoice;

/**
 * No birth year: the profile's birth year is cleared.
 */
public final class BirthYearNone implements BirthYearChoice {
    public static final BirthYearNone INSTANCE = new BirthYearNone();

    private BirthYearNone() {
    }

    @Override
    public String toString() {
        return "BirthYearNone";
    }
}
