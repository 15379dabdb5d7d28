package v1;

/**
 * Stand-in for Compose UI's TextLayoutResult under its obfuscated name; the Kotlin
 * androidx.compose.ui.text.TextLayoutResult is this class.
 */
public class b0_2 {
    /** getOffsetForPosition(position): nothing is laid out, so every position is at offset 0. */
    public int m(long position) {
        return 0;
    }
}
