package app.analytics

import app.api.ApiSuccess
import com.miletix.android.dataremote.network.model.stats.StatJson
import com.miletix.android.dataremote.network.model.stats.StatWithSignatureJson
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends one stat: fetches a fresh interaction signature (GET stat_signatures/interaction), then
 * posts the stat with that signature to the URL the signature came with. A failed step drops the
 * stat; nothing is retried. Launched by BadgeEventTracker.logStatEvent on the application scope.
 */
class SubmitSignedStatJob(
    private val tracker: BadgeEventTracker,
    private val stat: StatJson,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val signatures = tracker.badgeRepository.getStatSignatures()
        if (signatures !is ApiSuccess) return
        val data = signatures.body.data
        val signature = data.requestData
        tracker.statsRepository.postStat(
            data.statUrl,
            StatWithSignatureJson(
                signature.authKey,
                signature.authSignature,
                signature.authTimestamp,
                signature.authVersion,
                signature.authorityId,
                signature.flexibleParamsAuth,
                signature.sessionId,
                stat.snapshotJson,
                stat.statObjectId,
                stat.statObjectType,
                stat.statType,
            ),
        )
    }
}
