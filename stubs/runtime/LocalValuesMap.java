/** Stand-in for Compose's CompositionLocalMap, under a name the app's code uses; androidx.compose.runtime.PersistentCompositionLocalMap implements it. */
package runtime;

public interface LocalValuesMap {
}
