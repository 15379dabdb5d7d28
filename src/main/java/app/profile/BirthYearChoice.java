package app.profile;

/**
 * The birth year a profile edit sets: one year (YearOption) or none (BirthYearNone).
 */
public interface BirthYearChoice {
}
