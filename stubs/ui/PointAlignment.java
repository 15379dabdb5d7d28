package ui;

/** Stand-in: Compose's BiasAlignment under a renamed name; see androidx.compose.ui.BiasAlignment. */
public class PointAlignment extends androidx.compose.ui.BiasAlignment implements Alignment {
    public PointAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
