/** Stand-in for Compose's CompositionLocal, under a name the app's code uses; androidx.compose.runtime.CompositionLocal implements it (read it with the composer's consume). */
package app.sheet;

public interface CompositionLocal extends MapKey {
}
