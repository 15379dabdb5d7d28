/** Stand-in for a small Compose/serialization token under the name the app's code uses: a plain key object (a schema-cache key), and the named styles LOADING (progress) and PRIMARY (button). */
package icons;

/** An identity token: two instances are equal only when they are the same object. */
public class IconSet {
    /** The style of the progress indicator shown while a photo uploads. */
    public static final IconSet LOADING = new IconSet("loading");
    /** The primary button style. */
    public static final IconSet PRIMARY = new IconSet("primary");

    public final String name;

    public IconSet() {
        this(null);
    }

    public IconSet(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name == null ? super.toString() : name;
    }
}
