/*
 * Links a dispatcher to the node it is attached to. The node fills in attachedNode, scopeProvider
 * and scope when it attaches. Each dispatch call then finds the parent node through that link, and
 * reports zero consumption when there is no parent.
 */
package ui.nestedscroll

import geometry.DurationValue
import modifier.ModifierLocalNode
import scope.AsyncScope
import units.PackedValue

/**
 * Dispatches nested scroll and fling events to the parent [NestedScrollNode] of the node it is
 * attached to, and gives access to the nested scroll coroutine scope.
 */
class NestedScrollDelegate {
    internal var attachedNode: ModifierLocalNode? = null

    /**
     * By default this reads the stored scope. An attached node replaces it with a lookup that
     * prefers the topmost ancestor's scope.
     */
    internal var scopeProvider: () -> AsyncScope? =
        { scope }

    internal var scope: AsyncScope? = null

    /**
     * Throws when the provider yields null, which is the case with the default provider before any
     * node has attached.
     */
    internal val coroutineScope: AsyncScope
        get() = scopeProvider()
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to the " +
                    "`Modifier.nestedScroll` first."
            )

    /**
     * Null while no node is attached.
     */
    internal val parentConnection: NestedScrollNode? get() = attachedNode?.getCurrent(
        NestedScrollKey) as NestedScrollNode?

    internal suspend fun dispatchPreFling(available: Long):
    PackedValue =
        parentConnection?.onPreFling(available) ?: PackedValue(PackedValue.Zero)

    internal suspend fun dispatchPostFling(consumed: Long, available: Long):
    PackedValue =
        parentConnection?.onPostFling(consumed, available) ?: PackedValue(PackedValue.Zero)

    internal fun dispatchPostScroll(source: Int, consumed: Long, available: Long):
    Long {
        return parentConnection?.onPostScroll(source, consumed, available) ?: DurationValue.Zero
    }
}
