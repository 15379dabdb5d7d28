package layout;

/**
 * Stand-in for Compose foundation's AndroidWindowInsets: the window insets of one platform inset
 * type (status bars, navigation bars, IME...), read from the view. Nothing is laid out here, so the
 * insets stay at zero and not visible until a view reports them.
 */
public class TypeInsets {
    public final String name;
    public final int type;
    public InsetsValues insets = new InsetsValues(0, 0, 0, 0);
    public boolean isVisible;

    public TypeInsets(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name + "(" + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ")";
    }
}
