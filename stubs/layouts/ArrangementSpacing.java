package layouts;

/** Stand-in: a named Compose Arrangement for both directions (Center) under a renamed name; see androidx.compose.foundation.layout.Arrangement. */
public class ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.Named {
    public ArrangementSpacing(String name) {
        super(name);
    }
}
