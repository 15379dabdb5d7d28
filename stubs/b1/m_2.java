/** Stand-in: Compose UI's Brush under its obfuscated name; androidx.compose.ui.graphics.Brush implements it. */
package b1;

public interface m_2 {
}
