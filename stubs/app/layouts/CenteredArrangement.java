package app.layouts;

/** Stand-in: Compose's Arrangement.Center (rows and columns alike) under a renamed name. */
public class CenteredArrangement extends androidx.compose.foundation.layout.Arrangement.Named {
    public CenteredArrangement(String name) {
        super(name);
    }
}
