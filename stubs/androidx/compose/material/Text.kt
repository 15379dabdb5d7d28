/** Stand-in for Compose material's Text (Kotlin API): hands on to the Java stand-in, material.TextComposables. */
@file:JvmName("TextKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** Emits one Text node; nothing is laid out, so onTextLayout is never called. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    color: Long = 0L,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = TextStyle.Default
) {
    material.TextComposables.Text(
        text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, overflow.value, true, maxLines, 1,
        onTextLayout, style, currentComposer, 0, 0, 0
    )
}
