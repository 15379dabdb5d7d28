/** Stand-in: another name of androidx.compose.foundation.layout.PaddingValues; see there. */
package layoutparts;

public class Insets extends androidx.compose.foundation.layout.PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
