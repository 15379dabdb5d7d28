/** Stand-in for Compose foundation's IntrinsicSize under its obfuscated name. */
package app.compose.callbacks;

public enum x0_2 {
    Min,
    Max
}
