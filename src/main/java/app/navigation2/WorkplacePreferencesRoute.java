package app.navigation2;

/** Singleton route of the workplace preferences page; navigating to it passes the string "workplacePreferences". */
public final class WorkplacePreferencesRoute extends Route {
    public static final WorkplacePreferencesRoute INSTANCE = new WorkplacePreferencesRoute();

    public WorkplacePreferencesRoute() {
        super("workplacePreferences");
    }
}
