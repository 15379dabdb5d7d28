/** Stand-in for Compose's ProvidedValue, under a name the app's code uses; androidx.compose.runtime.ProvidedValue implements it. */
package app.sheet;

public interface ProvidedValue {
}
