package ui;

/** Stand-in: Compose's BiasAlignment.Vertical under a renamed name. */
public class VerticalBias extends androidx.compose.ui.BiasAlignment.Vertical {
    public VerticalBias(float bias) {
        super(bias);
    }
}
