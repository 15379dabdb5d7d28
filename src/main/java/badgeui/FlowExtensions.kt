package badgeui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll

/**
 * The state's values as one flow that starts with the given current value and then follows each
 * later change once.
 */
fun <T> StateFlow<T>.toSingleFlow(current: T): Flow<T> = flow {
    emit(current)
    emitAll(this@toSingleFlow.drop(1))
}.distinctUntilChanged()
