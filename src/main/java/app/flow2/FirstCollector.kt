/*
 * Collects every event from the source's events flow into a new FlowEmitter, which gets a fresh
 * item list, the sheet holder and index 0.
 */
package app.flow2

import app.sheet.MutableHolder as MutableState

class FirstCollector(
    private val flow: FlowSource,
    private val sheet: MutableState
) {

    suspend fun collect() {
        val items = mutableListOf<Any>()
        flow.events.collect(FlowEmitter(
            items,
            sheet,
            0
        ))
    }
}
