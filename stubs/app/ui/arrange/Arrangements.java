/** Stand-in: Compose foundation's Arrangement (Top, Start, Center) under a renamed name; see androidx.compose.foundation.layout.Arrangement. */
package app.ui.arrange;

public class Arrangements {
    public static final layouts.VerticalArrangement TOP = new layouts.VerticalArrangement("Top");
    public static final app.layouts.HorizontalArrangement START = new app.layouts.HorizontalArrangement("Start");
    public static final app.layouts.HorizontalArrangement CENTER = new app.layouts.HorizontalArrangement("Center");
}
