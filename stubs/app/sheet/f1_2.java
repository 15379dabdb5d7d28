/** Stand-in for Compose's MutableFloatState under its obfuscated name; androidx.compose.runtime.MutableFloatState extends it. */
package app.sheet;

public interface f1_2 {
}
