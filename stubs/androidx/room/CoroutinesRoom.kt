// Stand-in: Room's coroutine helpers (CoroutinesRoom, withTransaction): database work runs off the
// main thread, and a transaction keeps to one thread from begin to end, as SQLite requires.
package androidx.room

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import m4.TransactionDatabase

internal val transactionDispatcher = Executors.newSingleThreadExecutor { r ->
    Thread(r, "room_transaction").apply { isDaemon = true }
}.asCoroutineDispatcher()

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: TransactionDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        if (inTransaction) {
            withContext(transactionDispatcher) { db.runInTransaction(callable) }
        } else {
            withContext(Dispatchers.IO) { callable.call() }
        }
}

/** Runs the block in one transaction on the transaction thread; it commits when the block returns. */
suspend fun <R> TransactionDatabase.withTransaction(block: (Continuation<R>) -> Any?): R =
    withContext(transactionDispatcher) {
        beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<R> { block(it) }
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
