/** Stand-in for Compose runtime's StructuralEqualityPolicy (two values are equivalent when equal by equals()), under the name the app's code uses. */
package runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
