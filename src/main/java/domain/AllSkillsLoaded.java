package domain;

import java.util.List;

/**
 * The user's full skill list, loaded (app.update.SkillList): its skills.
 */
public interface AllSkillsLoaded extends AllSkillsResult {
    List getSkills();
}
