/** Stand-in for Compose's Composer interface, under the name the app's code and the Compose compiler use. */
package androidx.compose.runtime

/**
 * What composable code calls on its composer. The app's decompiled code calls several names for
 * one step (startReplaceableGroup and e0, end and u, rememberedValue and F...): each is declared
 * here and ComposerImpl runs them all on the same few operations. Written in Kotlin because the
 * Compose compiler plugin reads `skipping` and `defaultsInvalid` as Kotlin properties.
 */
interface Composer {
    companion object {
        /** The value of an empty slot, for Java callers (Composer.EMPTY). */
        @JvmField
        val EMPTY: EmptySlot = EmptySlot.INSTANCE

        /** Compose's Composer.Empty, for Kotlin callers. */
        @JvmField
        val Empty: Any = EmptySlot.INSTANCE
    }

    // Groups.
    fun startReplaceableGroup(key: Int)
    fun e0(key: Int)
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startGroup(key: Int)
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun endReplaceableGroup()
    fun endReplaceableGroup(isNode: Boolean)
    fun endGroup(isNode: Boolean)
    fun endGroup()
    fun end(isNode: Boolean)
    fun u(isNode: Boolean)
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): RecomposeScopeImpl?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun isDefaultsInvalid(): Boolean
    fun defaultsInvalid(): Boolean
    val defaultsInvalid: Boolean

    // Skipping.
    val skipping: Boolean
    fun isSkipping(): Boolean
    fun skipping(): Boolean
    fun C(): Boolean
    fun skipToGroupEnd()
    fun skipGroup()
    fun Y()
    /** Whether a node-emitting call runs now (Compose's Composer.shouldExecute). */
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    // Nodes.
    fun startNode()
    fun startNodeGroup()
    fun startReusableNode()
    fun h0()
    fun createNode(factory: Any?)
    fun n(factory: Any?)
    fun useNode()
    fun t0()
    fun endNode()
    val inserting: Boolean
    val applier: Applier
    /** Runs block on the current node with value (Compose's Composer.apply). */
    fun apply(value: Any?, block: Any?)

    // Slots.
    fun rememberedValue(): Any?
    fun nextSlot(): Any?
    fun F(): Any?
    fun updateRememberedValue(value: Any?)
    fun updateValue(value: Any?)
    fun r0(value: Any?)
    fun recordSlot(value: Any?)
    fun changed(value: Any?): Boolean
    fun f(value: Any?): Boolean
    fun h(value: Any?): Boolean
    fun d(value: Int): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changedValue(value: Any?): Boolean
    fun changedBoolean(value: Boolean): Boolean
    fun changedFlag(value: Boolean): Boolean
    fun changedLong(value: Long): Boolean

    // Composition locals and context.
    fun <T> consume(local: CompositionLocal<T>): T
    fun l(local: Any?): Any?
    /** consume for a local typed under one of its other names. */
    fun consume(local: Any?): Any?
    fun consumeLocal(local: Any?): Any?
    fun currentCompositionLocalScope(): PersistentCompositionLocalMap
    fun o(): PersistentCompositionLocalMap
    fun currentLocals(): PersistentCompositionLocalMap
    fun currentCompositionLocalMap(): PersistentCompositionLocalMap
    fun getCurrentCompositionLocalMap(): PersistentCompositionLocalMap
    fun currentLocalMap(): PersistentCompositionLocalMap
    fun currentLocalValues(): PersistentCompositionLocalMap
    fun currentCompositionLocals(): PersistentCompositionLocalMap
    fun currentCompositionContext(): PersistentCompositionLocalMap
    fun startProviders(values: Array<Any?>)
    fun endProviders()
    fun startProvider(value: Any?)
    fun endProvider()
    fun compositionContext(): CompositionContext
    fun rememberCompositionContext(): CompositionContext
    fun getCompositionContext(): CompositionContext
    fun getCurrentCompositionContext(): CompositionContext
    fun currentContext(): CompositionContext
    val compoundKeyHash: Int
    val currentMarker: Int
    fun endToMarker(marker: Int)
    fun joinKey(left: Any?, right: Any?): Any
    val recomposeScope: RecomposeScope?
    fun sourceInformation(info: String)
    fun sourceInformationMarkerStart(key: Int, info: String)
    fun sourceInformationMarkerEnd()
    fun disableReusing()
    fun enableReusing()
    fun deactivateToEndGroup(changed: Boolean)
    fun recordUsed(scope: RecomposeScope)
}
