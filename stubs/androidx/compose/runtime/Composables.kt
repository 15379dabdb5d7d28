/**
 * Stand-in for the Compose runtime's top-level Kotlin API (Composables.kt, Composer.kt,
 * Effects.kt, SnapshotState.kt...): what the Compose compiler plugin's generated code and the
 * app's Kotlin composables call. Each hands on to the Java stand-in runtime (ComposerImpl,
 * ComposeRuntime, Effects).
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The composer of the calling composable; the compiler plugin replaces each read with it. */
val currentComposer: Composer
    @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

/** Tracing is never on in the stand-in runtime. */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

fun traceEventEnd() {
}

fun sourceInformation(composer: Composer, sourceInformation: String) {
    composer.sourceInformation(sourceInformation)
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
    composer.sourceInformationMarkerStart(key, sourceInformation)
}

fun sourceInformationMarkerEnd(composer: Composer) {
    composer.sourceInformationMarkerEnd()
}

/** Turns a caller's changed flags into those a restarted call gets. */
fun updateChangedFlags(flags: Int): Int = ComposeRuntime.updateChangedFlags(flags)

/** The remembered value of the next slot, computed again by block when invalid or empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    return if (invalid || remembered === Composer.EMPTY) {
        val value = block()
        updateRememberedValue(value)
        value
    } else {
        remembered as T
    }
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1) or composer.changed(key2)) { calculation() }
}

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1) or composer.changed(key2) or composer.changed(key3)) { calculation() }
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid) { calculation() }
}

/** A state whose changes recompose the compositions that read it. */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The flow's current value as a state that follows the flow while the composition keeps it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    ComposeRuntime.collectState(this, value, currentComposer) as State<T>

/** Runs block on the main looper while key1 stays the same; a new key restarts it. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeRuntime.LaunchedEffect(key1, block, currentComposer)
}

/** The local's value at this point of the composition. */
val <T> CompositionLocal<T>.current: T
    @Composable get() = currentComposer.consume(this)

/** snapshotFlow: a flow of what block reads; see ad.o_2.p1. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = ad.o_2.p1(block)
