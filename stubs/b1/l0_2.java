/** Stand-in for Compose UI's Shape under its obfuscated name; see androidx.compose.ui.graphics.Shape. */
package b1;

/** Another name of androidx.compose.ui.graphics.Shape (the outline a sheet or surface follows). */
public interface l0_2 extends androidx.compose.ui.graphics.Shape {
}
