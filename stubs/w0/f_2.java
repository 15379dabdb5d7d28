/** Stand-in: Compose UI's Alignment under its obfuscated name; androidx.compose.ui.BiasAlignment implements it. */
package w0;

public interface f_2 extends androidx.compose.ui.Alignment {
}
