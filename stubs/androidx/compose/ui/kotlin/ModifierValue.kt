/**
 * Stand-in for Compose UI's Modifier companion as a Kotlin value: `Modifier.padding(...)` starts a
 * chain from it. Kotlin cannot name the Java Modifier interface as a value, and a top-level value
 * may not share its package and name, so Kotlin callers import this one.
 */
@file:JvmName("ModifierValueKt")

package androidx.compose.ui.kotlin

/** The empty modifier, under the name Kotlin callers start a chain with. */
val Modifier: androidx.compose.ui.Modifier
    get() = androidx.compose.ui.Modifier.Companion.INSTANCE
