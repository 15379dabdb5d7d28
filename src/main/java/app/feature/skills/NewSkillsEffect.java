/*
 * Common parent of this package's screen effects; it is a ScreenEvent and adds no members.
 */
package app.feature.skills;

import app.mvi.ScreenEvent;

public abstract class NewSkillsEffect implements ScreenEvent {
}
