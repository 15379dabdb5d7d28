package layouts;

/** Stand-in: a named Compose Arrangement (vertical use) under a renamed name; see androidx.compose.foundation.layout.Arrangement. */
public class VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Named {
    public VerticalArrangement(String name) {
        super(name);
    }
}
