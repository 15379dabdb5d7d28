package app.navigation2;

/** Singleton route of the employment type page; navigating to it passes the string "employmentPreferences". */
public final class EmploymentPreferencesRoute extends Route {
    public static final EmploymentPreferencesRoute INSTANCE = new EmploymentPreferencesRoute();

    public EmploymentPreferencesRoute() {
        super("employmentPreferences");
    }
}
