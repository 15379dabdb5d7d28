package app.repository3

import app.api.ApiError
import app.api.ApiSuccess
import app.featureflag.FeatureFlagKey
import app.update.UpgradeStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The version check that VersionUpdater starts: GET mobile/kill_switch, then the upgrade state
 * for the installed version. A failed check asks nothing of the user.
 */
class CheckVersionCoroutine(
    private val updater: VersionUpdater,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val response = updater.versionService.getKillSwitch()) {
            is ApiSuccess -> {
                updater.versionCheckJson = response.body
                // With the VERSION_CHECK flag off the answer is kept but nothing is asked.
                updater.updateState.value = if (updater.featureFlagProvider.store.readValue(FeatureFlagKey.VERSION_CHECK) == false) {
                    UpgradeStatus.UP_TO_DATE
                } else {
                    VersionUpdater.toUpdateState(updater, response.body)
                }
            }
            is ApiError -> updater.updateState.value = UpgradeStatus.UP_TO_DATE
        }
    }
}

/**
 * Follows the VERSION_CHECK flag: switched off, nothing is asked of the user; switched on, the
 * last version check's answer applies again.
 */
class ObserveFlagsCoroutine(
    private val updater: VersionUpdater,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(flag: Any?) {
        if (flag == false) {
            updater.updateState.value = UpgradeStatus.UP_TO_DATE
        } else {
            updater.versionCheckJson?.let { updater.updateState.value = VersionUpdater.toUpdateState(updater, it) }
        }
    }
}
