package app.navigation2;

/** Singleton route of the visa sponsorship page, the last job search page; navigating to it passes the string "visa". */
public final class VisaRoute extends Route {
    public static final VisaRoute INSTANCE = new VisaRoute();

    public VisaRoute() {
        super("visa");
    }
}
