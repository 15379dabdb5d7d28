package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The colour theme of the current composition (dark when the configuration's night mode is on),
 * as Kotlin composables read it: ColorThemes.currentColorTheme with this composition's composer.
 */
@Composable
fun appColors(): ColorTheme = ColorThemes.currentColorTheme(currentComposer)
