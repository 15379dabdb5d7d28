/**
 * Stand-in for Compose UI's Modifier.semantics and its properties (contentDescription, heading,
 * invisibleToUser) (Kotlin API): they land in the Java stand-in's SemanticsConfiguration keys.
 */
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(
    mergeDescendants: Boolean = false,
    properties: SemanticsPropertyReceiver.() -> Unit
): Modifier = SemanticsModifierKt.semantics(this, mergeDescendants, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is write-only")
    set(value) = set(SemanticsConfiguration.CONTENT_DESCRIPTION, value)

fun SemanticsPropertyReceiver.heading() {
    set(SemanticsConfiguration.HEADING, true)
}

fun SemanticsPropertyReceiver.invisibleToUser() {
    set(SemanticsConfiguration.INVISIBLE, true)
}
