/**
 * Stand-in for Compose foundation's background, clickable, Image, rememberScrollState and
 * verticalScroll (Kotlin API). A click handler goes onto the node through ClickableElement; nothing is drawn or
 * scrolled.
 */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** A background colour (a packed Color); nothing is drawn. */
fun Modifier.background(color: Long): Modifier = this

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, onClickLabel, null, onClick, null))

/** An Image node of painter (Java callers' a_2.c); nothing is drawn. */
@Composable
fun Image(painter: Any, contentDescription: String?) =
    a_2.c(painter, contentDescription, null, null, null, 1f, null, currentComposer, 0, 0)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
