/** Stand-in: AndroidX core's ContextCompat.getColor under a renamed name. */
package colors;

public class ColorCompat {
    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
