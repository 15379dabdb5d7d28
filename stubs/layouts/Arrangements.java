package layouts;

/** Stand-in: Compose's Arrangement object under a renamed name (Top, Start). */
public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    /** A Column's default arrangement (Top). */
    public static final VerticalArrangement DEFAULT = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Named START =
            androidx.compose.foundation.layout.Arrangement.Start;
}
