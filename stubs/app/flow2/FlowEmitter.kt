/** Stand-in for Compose foundation's collectIsPressedAsState / collectIsFocusedAsState / collectIsHoveredAsState collector, under the name the app's code uses. */
package app.flow2

import app.sheet.MutableHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the interactions of one kind that have started and not ended in [items], and sets [state]
 * to whether any are left. Kind 0: press (t.o_2, ended by t.p_2 or t.n_2); 1: focus (t.d_2, ended
 * by t.e_2); 2: hover (t.h_2, ended by t.i_2).
 */
class FlowEmitter(private val items: MutableList<Any>, private val state: MutableHolder, private val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> when (value) {
                is t.o_2 -> items.add(value)
                is t.p_2 -> items.remove(value.a)
                is t.n_2 -> items.remove(value.a)
            }
            1 -> when (value) {
                is t.d_2 -> items.add(value)
                is t.e_2 -> items.remove(value.a)
            }
            else -> when (value) {
                is t.h_2 -> items.add(value)
                is t.i_2 -> items.remove(value.a)
            }
        }
        state.value = items.isNotEmpty()
    }
}
