/** Stand-in: Compose foundation's Arrangement.Vertical under a renamed name (a Column's arrangement). */
package app.compose.callbacks;

public class VerticalAlignment extends androidx.compose.foundation.layout.Arrangement.Named {
    public VerticalAlignment(String name) {
        super(name);
    }
}
