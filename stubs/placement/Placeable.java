/** Stand-in: another name of androidx.compose.ui.layout.Placeable; see there. */
package placement;

public class Placeable extends androidx.compose.ui.layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
