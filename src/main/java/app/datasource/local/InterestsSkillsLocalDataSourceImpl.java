/*
 * Hands interest and skill rows to the database that its DAO wraps; the only write builds an
 * InterestSkillTransaction and runs it through Room's coroutine executor, so callers suspend until
 * it finishes.
 */
package app.datasource.local;

import androidx.room.CoroutinesRoom;

import app.badge.entity.InterestSkillEntity;
import app.badge.ui2.BadgeComposables;
import app.badge.ui2.InterestSkillDaoImpl;
import app.local.InterestsSkillsLocalDataSource;

import badgeui.InterestSkillTransaction;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stored interests and skills, over their DAO (InterestSkillDaoImpl).
 */
public final class InterestsSkillsLocalDataSourceImpl implements InterestsSkillsLocalDataSource {
    public final BadgeComposables dao;

    public InterestsSkillsLocalDataSourceImpl(BadgeComposables dao) {
        fc.g_2.p0("dao", dao);
        this.dao = dao;
    }

    /** Replaces the stored rows with these, in one transaction (InterestSkillTransaction kind 2). */
    @Override
    public final Object insertAll(List<InterestSkillEntity> entities, Continuation<? super Unit> continuation) {
        // insertAll needs the concrete InterestSkillDaoImpl for its database; a dao of any other
        // class fails here with ClassCastException.
        InterestSkillDaoImpl interestSkillDao = (InterestSkillDaoImpl) this.dao;
        InterestSkillTransaction transaction = new InterestSkillTransaction(interestSkillDao, 2, entities);
        // The true flag asks Room to run the callable inside a database transaction; the returned
        // object is either the result or the coroutine's suspension marker.
        return CoroutinesRoom.execute(interestSkillDao.database, true, () -> transaction.invoke(null), (Continuation) continuation);
    }
}
