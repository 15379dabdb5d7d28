/** Stand-in for Compose UI's BiasAlignment under a name the app's code uses: an alignment of a Box's child. */
package modifiers;

public class BoxAlignment extends androidx.compose.ui.BiasAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
