package employer;

import mvi.ScreenEvent;

/** The employer picker's one effect: the pick is done (or dismissed), so the picker closes. */
public final class EmployerEffect implements ScreenEvent {
    public static final EmployerEffect INSTANCE = new EmployerEffect();

    private EmployerEffect() {
    }

    @Override
    public String toString() {
        return "EmployerEffect";
    }
}
