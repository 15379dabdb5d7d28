package constraints;

/**
 * Stand-in for ConstraintLayout-compose's Measurer: what measures a ConstraintLayout's children
 * against their constraints. Nothing is measured here; it only keeps the layout's scope.
 */
public class ConstraintMeasurer implements Measurer {
    public ConstraintScope scope;

    public ConstraintMeasurer() {
    }
}
