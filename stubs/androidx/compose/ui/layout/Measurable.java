/** Stand-in for Compose UI's Measurable: a child that a measure policy measures. */
package androidx.compose.ui.layout;

public interface Measurable {
    /** Measures under constraints (a packed Constraints value). */
    Placeable measure(long constraints);
}
