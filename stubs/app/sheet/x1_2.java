/** Stand-in for Compose runtime's ProvidedValue under its obfuscated name; androidx.compose.runtime.ProvidedValue is one. */
package app.sheet;

public interface x1_2 extends ProvidedValue {
}
