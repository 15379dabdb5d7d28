/*
 * Data access for interest skills: reads come back as an observable flow, and writes run on the
 * given database through Room's coroutine helpers. Single inserts and the delete-all-except step
 * go to CoroutinesRoom.execute as BackgroundWorker tasks inside a transaction. insertAll instead
 * wraps its work in withTransaction, so the whole list commits together.
 */
package app.badge.ui2;

import androidx.room.CoroutinesRoom;
import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomSQLiteQuery;

import app.badge.entity.InterestSkillEntity;

import java.util.List;

import app.async.BackgroundWorker;
import app.badge.entity.InterestSkillEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import dbflow.RoomFlows;

import m4.j0_2;

public final class InterestSkillDaoImpl extends BadgeComposables {
    public final j0_2 database;
    public final EntityInsertAdapter insertAdapter;

    public InterestSkillDaoImpl(j0_2 tdb) {
        this.database = tdb;
        // Index 0 makes the adapter produce the InterestSkillEntity insert, with columns id, name
        // and user_id_ref.
        this.insertAdapter = new EntityInsertAdapter(this, tdb, 0);
    }

    /** The stored interest skills; the flow emits again whenever the table changes. */
    public final Flow<List<InterestSkillEntity>> getInterestSkills() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM InterestSkillEntity", 0);
        // InterestSkillEntity is the only table listed for the flow to watch, and the query takes
        // no bind arguments.
        return (Flow) RoomFlows.createFlow(this.database, false, new String[]{"InterestSkillEntity"}, new BackgroundWorker(this, 6, query));
    }

    @Override
    public final Object deleteAllExcept(List<String> ids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundWorker(this, 7, ids), (Continuation) continuation);
    }

    @Override
    public final Object insert(InterestSkillEntity skill, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundWorker(this, 5, skill), (Continuation) continuation);
    }

    @Override
    public final Object insertAll(List<InterestSkillEntity> skills, Continuation<? super Unit> continuation) {
        // A failure partway through the list rolls back the skills already inserted in the same
        // call.
        return CoroutinesRoomKt.withTransaction(this.database, new DispatchFunction(this, 2, skills), continuation);
    }
}
