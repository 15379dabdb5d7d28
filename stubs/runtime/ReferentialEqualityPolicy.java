/** Stand-in for Compose runtime's ReferentialEqualityPolicy (two values are equivalent when the same object), under the name the app's code uses. */
package runtime;

public final class ReferentialEqualityPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
