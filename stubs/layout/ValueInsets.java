package layout;

/** Stand-in for Compose foundation's ValueInsets: fixed window insets with a name. */
public class ValueInsets {
    public InsetsValues value;
    public final String name;

    public ValueInsets(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + value.left + ", " + value.top + ", " + value.right + ", " + value.bottom + ")";
    }
}
