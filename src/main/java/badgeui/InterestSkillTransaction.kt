package badgeui

import app.async.BackgroundWorker
import app.badge.entity.InterestSkillEntity
import app.badge.ui2.InterestSkillDaoImpl
import kotlin.coroutines.Continuation

/**
 * Work on the InterestSkillEntity table for one transaction (androidx.room.withTransaction runs
 * it on the transaction thread, between begin and commit). Kind 2 replaces the stored rows with
 * the given ones: rows whose id is not among them are deleted (BackgroundWorker kind 7), then each
 * is inserted or replaced (kind 5).
 */
class InterestSkillTransaction(
    private val dao: InterestSkillDaoImpl,
    private val kind: Int,
    private val entities: List<InterestSkillEntity>,
) : (Continuation<Unit>?) -> Any? {
    override fun invoke(continuation: Continuation<Unit>?): Any? {
        when (kind) {
            2 -> {
                BackgroundWorker(dao, 7, entities.map { it.interestSkillId }).call()
                for (entity in entities) {
                    BackgroundWorker(dao, 5, entity).call()
                }
            }
            else -> throw IllegalArgumentException("Unknown interest and skill transaction kind $kind")
        }
        return Unit
    }
}
