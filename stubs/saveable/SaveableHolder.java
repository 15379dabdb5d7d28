/** Stand-in for rememberSaveable's value provider (its saver and value states over the registry), under the name the app's code uses. */
package saveable;

import app.sheet.State;

/** Gives the value to save: the value state's value (the auto saver keeps a value as it is). */
public class SaveableHolder implements kotlin.jvm.functions.Function0<Object> {
    public final State saverState;
    public final State valueState;
    public final SaveableStateRegistry registry;

    public SaveableHolder(State saverState, State valueState, SaveableStateRegistry registry) {
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    public Object currentValue() {
        return valueState.getValue();
    }

    @Override
    public Object invoke() {
        return currentValue();
    }
}
