package ui;

/** Stand-in: Compose's BiasAlignment.Horizontal under a renamed name. */
public class HorizontalBias extends androidx.compose.ui.BiasAlignment.Horizontal {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
