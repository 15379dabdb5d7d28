package animation;

/** Stand-in for Material Components' AbsoluteCornerSize (a corner size in pixels), under the name the app's code uses. */
public class FloatValue {
    public final float size;

    public FloatValue(float size) {
        this.size = size;
    }
}
