/*
 * Abstract ScreenAction base; ResetProfileAction extends it as a singleton.
 */
package app.profile2;

import screen.ScreenAction;

public abstract class ProfileAction implements ScreenAction {}
