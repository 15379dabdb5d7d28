/** Stand-in for Compose runtime's NeverEqualPolicy (no two values are equivalent), under the name the app's code uses. */
package runtime;

public final class NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
