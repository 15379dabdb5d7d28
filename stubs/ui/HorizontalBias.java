package ui;

/** Stand-in: Compose's BiasAlignment.Horizontal under a renamed name. */
public class HorizontalBias extends modifiers.Alignment implements app.ui4.HorizontalAlignment, HorizontalAlignment, app.modifier.HorizontalBias,
        app.modifier.VerticalBias {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
