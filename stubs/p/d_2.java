/** Stand-in for Compose animation-core's Animatable, under the name the app's code uses. */
package p;

/** A value that animations move; c() reads the current value, d(target) snaps to target at once. */
public class d_2 {
    /** Animatable.internalState: the current value as a State (a composition that reads it follows it). */
    public final n_2<Object> c;

    public d_2(Object initialValue) {
        this.c = new n_2<>(initialValue);
    }

    /** Animatable.value: the current value. */
    public Object c() {
        return c.getValue();
    }

    /** Animatable.snapTo(target): sets the value without animating. */
    public Object d(Object target) {
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
