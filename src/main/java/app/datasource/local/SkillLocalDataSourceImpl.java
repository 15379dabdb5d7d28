package app.datasource.local;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.DatabaseHolder;
import app.badge.ui2.InterestSkillDaoImpl;
import app.skills.SkillLocalDataSource;

/**
 * The stored skills, over their DAO: a DatabaseHolder on the database that the skill DAO given by
 * the database (InterestSkillDaoImpl) works on. BackgroundWorker kind 14 reads SkillEntity rows
 * through it.
 */
public final class SkillLocalDataSourceImpl implements SkillLocalDataSource {
    public final DatabaseHolder database;

    public SkillLocalDataSourceImpl(BadgeComposables skillDao) {
        fc.g_2.p0("skillDao", skillDao);
        this.database = new DatabaseHolder(((InterestSkillDaoImpl) skillDao).database);
    }
}
