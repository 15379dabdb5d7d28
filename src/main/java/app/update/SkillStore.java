package app.update;

/**
 * The user's stored skills (SkillEntity) as a state flow. Implemented by
 * app.repository3.SkillRepository.
 */
public interface SkillStore {
}
