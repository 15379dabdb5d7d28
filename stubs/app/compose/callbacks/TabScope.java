/** Stand-in: Compose material's Tab content receiver (ColumnScope) under a renamed name. */
package app.compose.callbacks;

public interface TabScope {
}
