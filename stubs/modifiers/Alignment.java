/** Stand-in: Compose's BiasAlignment.Horizontal under a renamed name; ui.HorizontalBias is one. */
package modifiers;

public class Alignment extends androidx.compose.ui.BiasAlignment.Horizontal {
    public Alignment(float bias) {
        super(bias);
    }
}
