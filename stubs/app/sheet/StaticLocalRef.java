/** Stand-in for Compose's StaticProvidableCompositionLocal, under a name the app's code uses; androidx.compose.runtime.CompositionLocal implements it (read it with the composer's consume). */
package app.sheet;

public interface StaticLocalRef extends CompositionLocalRef {
}
