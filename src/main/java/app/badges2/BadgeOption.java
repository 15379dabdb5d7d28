/*
 * Abstract base for badge screen actions; it carries no members.
 */
package app.badges2;

import screen.ScreenAction;

public abstract class BadgeOption implements ScreenAction {
}
