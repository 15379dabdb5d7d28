package effects;

/**
 * A career goal picked on the career goals screen (a user action of that screen). One instance
 * each, compared by identity.
 */
public final class CareerGoalEvent extends onboarding.CareerGoalsEvent {
    public static final CareerGoalEvent AdvanceyourCareer = new CareerGoalEvent("AdvanceyourCareer");
    public static final CareerGoalEvent NewopportunityfullTime = new CareerGoalEvent("NewopportunityfullTime");
    public static final CareerGoalEvent JoinaCompany = new CareerGoalEvent("JoinaCompany");
    public static final CareerGoalEvent EnhancemySkills = new CareerGoalEvent("EnhancemySkills");

    private final String name;

    private CareerGoalEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
