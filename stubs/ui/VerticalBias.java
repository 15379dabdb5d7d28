package ui;

/** Stand-in: Compose's BiasAlignment.Vertical under a renamed name. */
public class VerticalBias extends modifiers.VerticalAlignment implements Alignment, app.ui.modifier.Alignment {
    public VerticalBias(float bias) {
        super(bias);
    }
}
