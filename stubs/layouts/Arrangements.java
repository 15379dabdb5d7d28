package layouts;

/** Stand-in: Compose's Arrangement object under a renamed name (Top, Start). */
public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final androidx.compose.foundation.layout.Arrangement.Named START =
            androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Named Start = START;
}
