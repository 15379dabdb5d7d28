/** Stand-in for Compose UI's graphics ColorFilter: the wrapper of a platform ColorFilter that Image takes. */
package colors;

public class ColorFilterModifier {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterModifier(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
