/** Stand-in for Compose animation-core's Animatable, under the name the app's code uses. */
package p;

/** A value that animations move; c() reads the current value, d(target) snaps to target at once. */
public class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** Animatable.value: the current value. */
    public Object c() {
        return value;
    }

    /** Animatable.snapTo(target): sets the value without animating. */
    public Object d(Object target) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
