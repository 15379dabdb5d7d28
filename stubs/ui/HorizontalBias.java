package ui;

/** Stand-in: Compose's BiasAlignment.Horizontal under a renamed name. */
public class HorizontalBias extends modifiers.Alignment implements HorizontalAlignment {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
