package app.layouts;

/** Stand-in: Compose's Arrangement object under a renamed name (start, center, top). */
public class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final CenteredArrangement center = new CenteredArrangement("Center");
    public static final androidx.compose.foundation.layout.Arrangement.Named top =
            androidx.compose.foundation.layout.Arrangement.Top;
}
