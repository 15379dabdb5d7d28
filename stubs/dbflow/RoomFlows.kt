// Stand-in: Room's query flows (CoroutinesRoom.createFlow) under a renamed name: the query runs
// once when collected and again each time one of its tables changes.
package dbflow

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import m4.TransactionDatabase

object RoomFlows {
    @JvmStatic
    fun <R> createFlow(db: TransactionDatabase, inTransaction: Boolean, tables: Array<String>, callable: Callable<R>): Flow<R> =
        flow {
            val changes = Channel<Unit>(Channel.CONFLATED)
            changes.trySend(Unit)
            val unregister = db.e.addObserver(tables.toSet()) { changes.trySend(Unit) }
            try {
                for (change in changes) {
                    emit(if (inTransaction) db.runInTransaction(callable) else callable.call())
                }
            } finally {
                unregister.run()
            }
        }.flowOn(Dispatchers.IO)
}
