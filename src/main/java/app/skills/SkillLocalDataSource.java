package app.skills;

/**
 * The stored skills (SkillEntity). Implemented by app.datasource.local.SkillLocalDataSourceImpl,
 * whose DAO SkillRepository queries.
 */
public interface SkillLocalDataSource {
}
