package defaults;

/** Another name of states.DefaultStates (the fixed states of the onboarding screens); see there. */
public class InitialStates extends states.DefaultStates {
    private InitialStates() {
        super("InitialStates");
    }
}
