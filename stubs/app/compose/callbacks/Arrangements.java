/** Stand-in: Compose's Arrangement object (Center, Start) under a renamed name; see androidx.compose.foundation.layout.Arrangement. */
package app.compose.callbacks;

public class Arrangements {
    public static final Arrangement center = new Arrangement("Center");
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final Arrangement top = new Arrangement("Top");
}
