package feature.flags

import common.FeatureFlagBase
import feature.state.ListenerState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The flag's value now and after each change of its preference, while collected. */
fun FeatureFlagStore.observeFlag(flag: FeatureFlagBase): Flow<Any> = callbackFlow {
    send(readValue(flag))
    val listener = ListenerState(flag, channel)
    addListener(listener)
    awaitClose { removeListener(listener) }
}
