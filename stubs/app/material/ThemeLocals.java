/** Stand-in for Compose material's LocalColors (the composition local MaterialTheme provides its palette through), under the name the app's code uses. */
package app.material;

import androidx.compose.runtime.CompositionLocal;

/** The composition local of the material palette; its default is the light material palette. */
public class ThemeLocals {
    public static final CompositionLocal<ProvidedTheme> LOCAL = CompositionLocal.of(
            () -> new ProvidedTheme(0xFF6200EEL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L, true));
}
