/*
 * Common parent of the skill actions here, a ScreenAction with no members.
 */
package app.feature.skills;

import app.mvi.ScreenAction;

public abstract class SkillAction implements ScreenAction {
}
