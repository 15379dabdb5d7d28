/** Stand-in: a named Compose Arrangement (horizontal use) under another renamed name; see androidx.compose.foundation.layout.Arrangement. */
package app.layout;

public class HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Named {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
