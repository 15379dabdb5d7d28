/**
 * Stand-in for Compose's Dp and TextUnit with their Int.dp / Double.dp / Int.sp helpers. As in the
 * Java stand-ins, a Dp is its Float value and a TextUnit is its packed Long.
 */
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

/** Density-independent pixels, as the Float the Java stand-ins take. */
typealias Dp = Float

/** A text size packed as the Java stand-ins take it (app.lang.NavArgumentList.toSp). */
typealias TextUnit = Long

val Int.dp: Dp
    get() = toFloat()

val Double.dp: Dp
    get() = toFloat()

val Int.sp: TextUnit
    get() = app.lang.NavArgumentList.toSp(this)
