package employer;

import mvi.ScreenAction;

/** The common parent of every user action on the employer picker. */
public abstract class EmployerAction implements ScreenAction {
}
