/** Stand-in for Compose's PersistentCompositionLocalMap type, under a name the app's code uses; androidx.compose.runtime.PersistentCompositionLocalMap implements it. */
package runtime;

public interface LocalsMap {
}
