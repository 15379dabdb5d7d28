package app.navigation2;

/** Singleton route of the career goals screen, the step before the job search pages; navigating to it passes the string "onboarding/careerGoals?source={source}". */
public final class CareerGoalsRoute extends Route {
    public static final CareerGoalsRoute INSTANCE = new CareerGoalsRoute();

    public CareerGoalsRoute() {
        super("onboarding/careerGoals?source={source}");
    }
}
