package app.compose.callbacks;

/** Stand-in: Compose's Arrangement object under a renamed name (Start). */
public class ProfileCodec {
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
    /** START under the name start. */
    public static final HorizontalArrangement start = START;
    /** Arrangement.Top under the name top. */
    public static final androidx.compose.foundation.layout.Arrangement.Named top = androidx.compose.foundation.layout.Arrangement.Top;
    /** Arrangement.Center under the name center. */
    public static final Arrangement center = new Arrangement("Center");
}
