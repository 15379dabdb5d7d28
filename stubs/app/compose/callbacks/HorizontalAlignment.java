/** Stand-in: Compose foundation's Arrangement.Horizontal under a renamed name (a Row's arrangement); app.compose.callbacks.HorizontalArrangement is one. */
package app.compose.callbacks;

public interface HorizontalAlignment extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
