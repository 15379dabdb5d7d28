/** Stand-in for Compose UI's Modifier.clip (Kotlin API): nothing is drawn, so the chain is unchanged. */
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

/** Modifier.clipToBounds() on the app's ui.Modifier name of the modifier; see a_2.c. */
fun ui.Modifier.clipToBounds(): Modifier = a_2.c(this as Modifier)
