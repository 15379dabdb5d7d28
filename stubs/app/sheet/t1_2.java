/** Stand-in for Compose's PersistentCompositionLocalMap, under a name the app's code uses; androidx.compose.runtime.PersistentCompositionLocalMap implements it. */
package app.sheet;

public interface t1_2 {
}
