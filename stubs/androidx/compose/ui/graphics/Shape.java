/** Stand-in for Compose UI's Shape: the outline a clip, background or border follows (carried only). */
package androidx.compose.ui.graphics;

public interface Shape {
}
