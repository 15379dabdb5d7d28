/** Stand-in for Compose material's MinimumInteractiveComponentSizeModifier, under the name the app's code uses. */
package app.flow;

/** Grows its element to at least size (a packed DpSize); nothing is measured here, the size is carried. */
public class i4_2 implements androidx.compose.ui.Modifier.Element {
    public final long size;

    public i4_2(long size) {
        this.size = size;
    }
}
