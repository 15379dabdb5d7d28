/*
 * Implements the suspend function type over a FlowCollector, collecting the upstream flow into
 * that collector through a SwitchingCollector that wraps it.
 */
package app.main

import app.flow.SwitchingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionFlowCollector(private val upstream: Flow<Any?>) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect(SwitchingCollector(collector, 14))
    }
}
