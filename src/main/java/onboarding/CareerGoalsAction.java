package onboarding;

/**
 * The career goals screen's choices: discover new opportunities (the job search steps), learn new
 * skills, skip for now, or go back. One instance each, compared by identity.
 */
public final class CareerGoalsAction extends CareerGoalsEvent {
    public static final CareerGoalsAction DISCOVER_OPPORTUNITIES = new CareerGoalsAction("DISCOVER_OPPORTUNITIES");
    public static final CareerGoalsAction LEARN_NEW_SKILLS = new CareerGoalsAction("LEARN_NEW_SKILLS");
    public static final CareerGoalsAction SKIP_FOR_NOW = new CareerGoalsAction("SKIP_FOR_NOW");
    public static final CareerGoalsAction BACK = new CareerGoalsAction("BACK");

    private final String name;

    private CareerGoalsAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
