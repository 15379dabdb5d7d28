/** Stand-in: Compose material's Button content receiver (RowScope) under a renamed name. */
package app.compose.callbacks;

public interface ButtonScope {
}
