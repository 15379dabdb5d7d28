package domain;

/**
 * What loading the user's full skill list gives: AllSkillsLoaded with the skills, or any other
 * result when no list is available (the all-skills screen then shows its empty state).
 */
public interface AllSkillsResult {
}
