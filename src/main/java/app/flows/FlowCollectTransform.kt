package app.flows

import app.dortefen.SwitchCollector
import kotlin.jvm.internal.Ref.ObjectRef as ValueHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [source] with a [SwitchCollector] built from the given collector and [transform].
 */
class FlowCollectTransform<T>(
    private val source: Flow<T>,
    private val transform: ValueHolder<T>,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect call wraps collector in a new SwitchCollector, so no state carries between
        // collections.
        source.collect(SwitchCollector(collector, 13, transform))
    }
}
