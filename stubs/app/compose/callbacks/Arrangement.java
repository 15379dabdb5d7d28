/** Stand-in: a named Compose Arrangement (either direction) under a renamed name; see androidx.compose.foundation.layout.Arrangement. */
package app.compose.callbacks;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement.Named {
    public Arrangement(String name) {
        super(name);
    }
}
