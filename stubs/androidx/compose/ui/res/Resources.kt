/** Stand-in for Compose UI's painterResource, stringResource (read by resources.StringLoader) and pluralStringResource (Kotlin API). */
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import resources.StringLoader

/**
 * Unlike Compose, which loads the drawable, this painter only keeps the id.
 */
@Composable
fun painterResource(id: Int): ResourcePainter = ResourcePainter.painterResource(id, currentComposer)

@Composable
fun stringResource(id: Int): String = StringLoader.load(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringLoader.load(id, formatArgs, currentComposer)

@Composable
fun pluralStringResource(id: Int, count: Int): String =
    LocalContext.current.resources.getQuantityString(id, count)
