/** Stand-in: Compose's Dp under another name the app's code uses; see units.ContentSize. */
package units;

public class DpValue extends ContentSize {
    public DpValue(float value) {
        super(value);
    }
}
