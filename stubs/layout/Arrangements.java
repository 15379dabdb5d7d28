package layout;

/** Stand-in: Compose's Arrangement object under a renamed name (Top, Start). */
public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final androidx.compose.foundation.layout.Arrangement.Named COLUMN_TOP =
            androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Named CENTERED =
            androidx.compose.foundation.layout.Arrangement.Center;
    /** Top under the name the renamed code reads. */
    public static final VerticalArrangement top = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Named START =
            androidx.compose.foundation.layout.Arrangement.Start;
}
