/*
 * Abstract ScreenEvent parent of OpenShareSheet and the BadgeEventOne constants.
 */
package app.badges2;

import v7.ScreenEvent;

public abstract class BadgeEvent implements ScreenEvent {
}
