package screen;

import app.feature.skills.SkillAction;

/**
 * What the new-skills screen calls back into: every tap and edit on it arrives as one SkillAction.
 */
public interface NewSkillsScreenEvents {
    void onAction(SkillAction action);
}
