/** Stand-in: Compose's BiasAlignment.Vertical under a renamed name; ui.VerticalBias is one. */
package modifiers;

public class VerticalAlignment extends androidx.compose.ui.BiasAlignment.Vertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
