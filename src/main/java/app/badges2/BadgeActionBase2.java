/*
 * Abstract base that makes badge actions screen events; it adds no members.
 */
package app.badges2;

import screen.ScreenEvent;

public abstract class BadgeActionBase2 implements ScreenEvent {
}
