/*
 * Kind 0 yields a State's current value; any other kind yields element 2 of a list, cast to Int.
 */
package app.pager.core

import androidx.compose.runtime.State

private class IndexedValueSupplier(
    private val kind: Int,
    private val value: Any
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (value as State<*>).value
            else -> ((value as List<*>)[2] as Int)
        }
    }
}
