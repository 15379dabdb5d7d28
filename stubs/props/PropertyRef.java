/** Stand-in for Kotlin's KProperty as a delegated property's reference (the semantics properties' table), under the name the app's code uses. */
package props;

public final class PropertyRef {
    public final int index;

    public PropertyRef(int index) {
        this.index = index;
    }
}
