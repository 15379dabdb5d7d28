/** Stand-in for Compose UI's TextStyle(...) with named arguments and TextLayoutResult (Kotlin API). */
@file:JvmName("TextStylesKt")

package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun TextStyle(
    color: Long = 0L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    fontFamily: app.font.FontFamily? = null,
    lineHeight: TextUnit = 0L
): TextStyle = TextStyle(color, fontSize, fontWeight, fontFamily, 0L, lineHeight, null, null)

/** What a text layout reports; the stand-in lays nothing out. */
class TextLayoutResult(val hasVisualOverflow: Boolean) : v1.b0_2()
