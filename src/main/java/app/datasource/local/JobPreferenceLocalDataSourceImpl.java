package app.datasource.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.async.BackgroundWorker;
import app.badge.entity.JobPreferenceEntity;
import app.badge.ui2.JobPreferenceDao;
import app.local.JobPreferenceLocalDataSource;

import database.DatabaseQuery;

import dbflow.RoomFlows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The stored job-search preferences, over their DAO (JobPreferenceDao): read through
 * BackgroundWorker kind 9, written through kind 8.
 */
public final class JobPreferenceLocalDataSourceImpl implements JobPreferenceLocalDataSource {
    public final JobPreferenceDao dao;

    public JobPreferenceLocalDataSourceImpl(JobPreferenceDao dao) {
        fc.g_2.p0("dao", dao);
        this.dao = dao;
    }

    /**
     * The preferences of the stored user: a row whose user has no stored profile is not read.
     * Columns are selected in the order that kind 9 reads them by position.
     */
    @Override
    public final Flow<JobPreferenceEntity> findJobPreferenceWithProfileFlow() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT JobPreferenceEntity.user_id_ref, JobPreferenceEntity.job_search_status, JobPreferenceEntity.experience_level, JobPreferenceEntity.workplace_preference, JobPreferenceEntity.employment_types, JobPreferenceEntity.requires_sponsorship FROM JobPreferenceEntity INNER JOIN ProfileEntity ON JobPreferenceEntity.user_id_ref = ProfileEntity.user_id LIMIT 1", 0);
        return (Flow) RoomFlows.createFlow(this.dao.database, false, new String[]{"JobPreferenceEntity", "ProfileEntity"}, new BackgroundWorker(this.dao, 9, query));
    }

    /** INSERT OR REPLACE in one transaction. */
    @Override
    public final Object insertJobPreference(JobPreferenceEntity entity, Continuation<? super Unit> continuation) {
        JobPreferenceDao jobPreferenceDao = this.dao;
        return CoroutinesRoom.execute(jobPreferenceDao.database, true, new BackgroundWorker(jobPreferenceDao, 8, entity), (Continuation) continuation);
    }

    /** The stored profile's user id, or null with no stored profile. */
    @Override
    public final Object storedUserId(Continuation<? super String> continuation) {
        JobPreferenceDao jobPreferenceDao = this.dao;
        return CoroutinesRoom.execute(jobPreferenceDao.database, false, () -> storedUserId(jobPreferenceDao), (Continuation) continuation);
    }

    private static String storedUserId(JobPreferenceDao jobPreferenceDao) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT user_id FROM ProfileEntity WHERE profile_pk = 1", 0);
        Cursor cursor = DatabaseQuery.query(jobPreferenceDao.database, query, false);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
