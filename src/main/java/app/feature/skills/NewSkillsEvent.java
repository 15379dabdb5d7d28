/*
 * Common parent of events such as ScreenLoaded; a ScreenEvent with no members of its own.
 */
package app.feature.skills;

import app.mvi.ScreenEvent;

public abstract class NewSkillsEvent implements ScreenEvent {
}
