package allset;

import mvi.ScreenAction;

/** The common parent of the all-set screen's user actions. */
public abstract class AllSetAction implements ScreenAction {
}
