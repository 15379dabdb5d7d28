/** Stand-in: Compose UI's Alignment companion values under a renamed name; see androidx.compose.ui.Alignment. */
package alignment;

public class Alignments {
    public static final ui.HorizontalAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final ui.HorizontalAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final ui.VerticalAlignment Top = androidx.compose.ui.Alignment.Top;
    public static final ui.VerticalAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}
