/*
 * Exposes every row of the SkillEntity table as a StateFlow kept in globalScope. The constructor
 * builds a query over that table and wraps it in a RoomFlows flow that watches the same table. It
 * passes that flow through MappedFlow and turns it into a StateFlow with stateIn, so readers see
 * SkillDefaults.INITIAL until the first result arrives.
 */
package app.repository3;

import androidx.room.RoomSQLiteQuery;
import app.async.BackgroundWorker;
import app.flow.MappedFlow;
import app.skills.SkillLocalDataSource;
import app.datasource.local.SkillLocalDataSourceImpl;
import app.update.SkillDefaults;
import app.update.SkillStore;
import app.badge.ui2.DatabaseHolder;
import dbflow.RoomFlows;
import flowext.FlowBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import shared.Statics;
import sharing.SharingDefaults;

public final class SkillRepository implements SkillStore, repositories.SkillsRepository {
    public final StateFlow skills;

    public SkillRepository(SkillLocalDataSource skillLocalDataSource, CoroutineScope globalScope) {
        Statics.checkParameterNotNull("skillLocalDataSource", skillLocalDataSource);
        Statics.checkParameterNotNull("globalScope", globalScope);
        // Only SkillLocalDataSourceImpl works here; any other implementation fails the cast with
        // ClassCastException.
        DatabaseHolder database = ((SkillLocalDataSourceImpl) skillLocalDataSource).database;
        // If database is null, getClass() throws NullPointerException before any query is
        // acquired.
        database.getClass();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SkillEntity", 0);
        String[] tables = new String[]{"SkillEntity"};
        // The tables array names the table the flow observes; the BackgroundWorker gets the holder
        // and the query.
        Flow rawFlow = RoomFlows.createFlow(database.database, false, tables, new BackgroundWorker(database, 14, query));
        // The sharing starts under SharingDefaults.STARTED and lasts as long as globalScope.
        this.skills = FlowBuilder.stateIn(new MappedFlow(rawFlow, 7), globalScope, SharingDefaults.STARTED, SkillDefaults.INITIAL);
    }

}
