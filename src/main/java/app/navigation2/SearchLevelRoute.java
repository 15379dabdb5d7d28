package app.navigation2;

/** Singleton route of the job search status page, the first job search page; navigating to it passes the string "jobSearchStatus". */
public final class SearchLevelRoute extends Route {
    public static final SearchLevelRoute INSTANCE = new SearchLevelRoute();

    public SearchLevelRoute() {
        super("jobSearchStatus");
    }
}
