package app.profile2;

import screen.ScreenEvent2;

/**
 * Base of the profile screens' one-off effects (NavigateToScreen, OpenExternalLink, ReadyState).
 */
public abstract class ViewEffect implements ScreenEvent2 {
}
