/** Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with named corners (Kotlin API). */
@file:JvmName("RoundedCornerShapesKt")

package androidx.compose.foundation.shape

/**
 * The corners by name, each a Dp given as any number (a Float Dp signature would clash with the
 * Java class's four-Float constructor, which Kotlin cannot call with named arguments).
 */
fun RoundedCornerShape(
    topStart: Number = 0f,
    topEnd: Number = 0f,
    bottomEnd: Number = 0f,
    bottomStart: Number = 0f
): RoundedCornerShape =
    RoundedCornerShape(topStart.toFloat(), topEnd.toFloat(), bottomEnd.toFloat(), bottomStart.toFloat())
