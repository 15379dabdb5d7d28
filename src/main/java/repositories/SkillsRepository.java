package repositories;

import app.update.SkillStore;

/**
 * The user's skills as the profile tab asks for them: the SkillStore, implemented by
 * app.repository3.SkillRepository.
 */
public interface SkillsRepository extends SkillStore {
}
