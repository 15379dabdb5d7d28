package ui.nestedscroll

import modifier.ModifierLocalKey
import units.PackedValue

/**
 * Takes part in nested scrolling: each scroll and fling is offered before and after the child
 * consumes it. Offsets and velocities are two floats packed in one Long.
 */
interface NestedScrollConnection {
    fun onPreScroll(available: Long, source: Int): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPreFling(available: Long): PackedValue = PackedValue(PackedValue.Zero)

    suspend fun onPostFling(consumed: Long, available: Long): PackedValue = PackedValue(PackedValue.Zero)
}

/** The modifier local under which each NestedScrollNode provides itself to the nodes below it. */
internal val NestedScrollKey: ModifierLocalKey = ModifierLocalKey { null }
