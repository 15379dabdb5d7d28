package layouts;

/** Stand-in: Compose's Arrangement object under a renamed name (Top, Start, Center). */
public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    /** A Column's default arrangement (Top). */
    public static final VerticalArrangement DEFAULT = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Named START =
            androidx.compose.foundation.layout.Arrangement.Start;
    public static final VerticalArrangement Top = TOP;
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");
    public static final ArrangementSpacing Center = new ArrangementSpacing("Center");
}
