package app.navigation2;

/** Singleton route of the career level (work experience) page; navigating to it passes the string "careerLevel". */
public final class CareerLevelRoute extends Route {
    public static final CareerLevelRoute INSTANCE = new CareerLevelRoute();

    public CareerLevelRoute() {
        super("careerLevel");
    }
}
