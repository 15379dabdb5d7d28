package app.compose.callbacks;

/** Stand-in: a named Compose Arrangement (horizontal use) under a renamed name; see androidx.compose.foundation.layout.Arrangement. */
public class HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Named implements HorizontalAlignment {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
