package explore;

import mvi.ScreenAction;

/**
 * Base type for per-badge actions such as share, save and dismiss.
 */
public abstract class BadgeAction implements ScreenAction {
}
