/** Stand-in: Compose foundation's Arrangement (Start, Top) under a renamed name; see androidx.compose.foundation.layout.Arrangement. */
package app.compose.callbacks;

public class Alignments {
    public static final HorizontalAlignment start = new HorizontalArrangement("Start");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
}
