/*
 * Abstract ScreenAction base for the name update, clear and reset actions.
 */
package app.profile2;

import screen.ScreenAction;

public abstract class NameEditAction implements ScreenAction {}
