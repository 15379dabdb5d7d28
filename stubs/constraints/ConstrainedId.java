/** Stand-in for ConstraintLayout-compose's HorizontalAnchor of a guideline: the guideline's index and id (createGuidelineFromTop). */
package constraints;

public class ConstrainedId implements HorizontalAnchor {
    public final int index;
    public final Object id;

    public ConstrainedId(int index, Object id) {
        this.index = index;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainedId && ((ConstrainedId) other).index == index && ((ConstrainedId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return 31 * index + id.hashCode();
    }
}
