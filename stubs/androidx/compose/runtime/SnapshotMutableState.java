/** Stand-in for Compose's snapshot mutable state (mutableStateOf): the one state class, under every name the app's code uses. */
package androidx.compose.runtime;

import java.util.Objects;

/**
 * Holds one value. A read during composition is recorded by the composition being composed; a
 * write of a different value (by equality) schedules every composition that read it.
 */
public class SnapshotMutableState<T> implements MutableState<T>, app.sheet.State, app.sheet.MutableHolder,
        app.sheet.ReadOnlyHolder, runtime.MutableValue, runtime.ReadableValue, l0.h1_2, app.sheet.MutableState<T>,
        app.sheet.h1_2, app.sheet.o1_2, app.sheet.BadgeWalletContentState, app.sheet.StateHolder<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    /** Compose's mutableStateOf. */
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableState<>(value);
    }

    @Override
    public T getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = (T) newValue;
            Composition.recordWrite(this);
        }
    }

    /** Kotlin's component1 (the value) for destructuring. */
    public T component1() {
        return getValue();
    }

    /** Kotlin's component2 (the setter) for destructuring. */
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
