package states;

import mvi.ScreenState;

/**
 * The one state of an onboarding screen that shows fixed content (career goals, all set): there is
 * nothing to load, so each screen has one named instance, compared by identity.
 */
public class DefaultStates implements ScreenState {
    public static final DefaultStates ALL_SET = new DefaultStates("ALL_SET");
    public static final DefaultStates CAREER_GOALS = new DefaultStates("CAREER_GOALS");

    private final String name;

    protected DefaultStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
