/** Stand-in for Compose foundation's Orientation, under its obfuscated name. */
package r;

public enum b1_2 {
    Vertical,
    Horizontal
}
