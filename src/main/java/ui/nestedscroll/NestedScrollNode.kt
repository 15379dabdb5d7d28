/*
 * Implements one link in a chain of nested scroll nodes. Each node publishes itself under
 * NestedScrollKey, and every scroll or fling delta passes through both its own connection and its
 * nearest ancestor. In the pre phase the parent is asked first and this node's connection gets
 * what is left. In the post phase the connection goes first and the parent gets the remainder.
 * Attaching wires the delegate to this node and to its coroutine scope.
 */
package ui.nestedscroll

import geometry.DurationValue
import kotlinx.coroutines.internal.o_2
import modifier.ModifierLocalNode
import modifier.SingleLocalMap
import modifier.ModifierNode
import scope.AsyncScope
import scope.LocalValues
import units.PackedValue

internal class NestedScrollNode(
    var connection: NestedScrollConnection,
    delegate: NestedScrollDelegate?
) : ModifierNode(), ModifierLocalNode, NestedScrollConnection {
    var delegate: NestedScrollDelegate =
        delegate ?: NestedScrollDelegate()

    // Provides this node under NestedScrollKey to the nodes below it
    private val localMap: SingleLocalMap = SingleLocalMap(NestedScrollKey).also { map ->
        check(NestedScrollKey === map.key)
        // Storing this node in the map lets descendants that read the key find it as their parent.
        map.state.value = this
    }

    override fun onAttach() {
        delegate.attachedNode = this
        delegate.scopeProvider = { getNestedScrollScope() }
        // Storing this node's scope gives getNestedScrollScope a fallback at the top of the chain.
        delegate.scope = coroutineScope
    }

    override fun onDetach() {
        // Only the node link is cleared here; the delegate keeps its scope and scopeProvider.
        delegate.attachedNode = null
    }

    private fun findParentConnection(): NestedScrollConnection? {
        return if (isAttached) o_2.a(this, NestedScrollKey) as NestedScrollConnection?
        else null
    }

    fun getNestedScrollScope(): AsyncScope {
        // Recurses up to the topmost attached ancestor and uses its scope. Only a node with no
        // parent falls back to its own delegate's scope, and it throws if that scope is null.
        return findParentNode()?.getNestedScrollScope()
            ?: (delegate.scope
                ?: throw IllegalStateException(
                    "in order to access nested coroutine scope you need to attach dispatcher to the " +
                        "`Modifier.nestedScroll` first."
                ))
    }

    override fun providedValues(): LocalValues {
        return localMap
    }

    override suspend fun onPreFling(available: Long): PackedValue {
        val parentConsumed =
            findParentConnection()?.onPreFling(available)?.packedValue ?: PackedValue.Zero
        // For example, if 100 is available and the parent takes 30, the connection is offered 70.
        // If it then takes 50, the node reports 80 in total.
        val left = PackedValue.difference(available, parentConsumed)
        val selfConsumed = connection.onPreFling(left).packedValue
        return PackedValue(PackedValue.sum(parentConsumed, selfConsumed))
    }

    override suspend fun onPostFling(consumed: Long, available: Long):
        PackedValue {
        val selfConsumed = connection.onPostFling(consumed, available).packedValue

        // The parent is told the combined consumption so far and only the amount this node left
        // unconsumed.
        val parentConsumed = findParentConnection()?.onPostFling(
            PackedValue.sum(consumed, selfConsumed),
            PackedValue.difference(available, selfConsumed)
        )?.packedValue ?: PackedValue.Zero
        return PackedValue(PackedValue.sum(selfConsumed, parentConsumed))
    }

    override fun onPreScroll(available: Long, source: Int): Long {
        val consumedByParent = findParentConnection()?.onPreScroll(available, source)
            ?: DurationValue.Zero
        return DurationValue.sum(
            consumedByParent,
            connection.onPreScroll(
                DurationValue.difference(available, consumedByParent),
                source
            )
        )
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        val selfConsumed = connection.onPostScroll(source, consumed, available)

        val parentConsumed = findParentConnection()?.onPostScroll(
            source,
            DurationValue.sum(consumed, selfConsumed),
            DurationValue.difference(available, selfConsumed)
        ) ?: DurationValue.Zero
        return DurationValue.sum(selfConsumed, parentConsumed)
    }

    private fun findParentNode(): NestedScrollNode? =
        if (isAttached) o_2.a(this, NestedScrollKey) as NestedScrollNode?
        else null
}
