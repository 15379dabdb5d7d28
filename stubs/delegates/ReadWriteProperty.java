package delegates;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Stand-in: Kotlin's ObservableProperty (the property delegate behind Delegates.observable) under
 * the renamed names the code uses (delegates.ReadWriteProperty, lg.a_2). Hands on to
 * kotlin.properties.ObservableProperty; its afterChange is called a. The value is read with
 * getValue/b/get and written with setValue/c/set, the names the callers use.
 */
public abstract class ReadWriteProperty extends ObservableProperty<Object> {
    protected ReadWriteProperty(Object initialValue) {
        super(initialValue);
    }

    /** Called after each write with the old and the new value (afterChange). */
    protected abstract void a(Object oldValue, Object newValue, KProperty property);

    @Override
    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        a(oldValue, newValue, property);
    }

    public Object getValue(KProperty property) {
        return getValue(null, property);
    }

    public void setValue(Object value, KProperty property) {
        setValue(null, property, value);
    }

    public Object b(KProperty property) {
        return getValue(null, property);
    }

    public void c(Object value, KProperty property) {
        setValue(null, property, value);
    }

    public Object get(KProperty property) {
        return getValue(null, property);
    }

    public void set(Object value, KProperty property) {
        setValue(null, property, value);
    }
}
