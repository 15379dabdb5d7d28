/**
 * Stand-in: Compose UI's SingleLocalMap (modifier.SingleLocalMap) under another name the app's code
 * uses, as the map a node provides: its key and the provided value's state. The app's code types it
 * as kotlinx.coroutines.eventloop.ProfessionalInfo, so it extends that name.
 */
package app.modifier;

public class ModifierLocalHolder extends kotlinx.coroutines.eventloop.ProfessionalInfo implements scope.LocalValues {
    private final modifier.SingleLocalMap map;
    public final modifier.ModifierLocalKey key;
    public final androidx.compose.runtime.SnapshotMutableState<Object> providedValue;

    public ModifierLocalHolder(modifier.ModifierLocalKey key) {
        this.map = new modifier.SingleLocalMap(key);
        this.key = map.key;
        this.providedValue = map.state;
    }

    @Override
    public boolean contains(modifier.ModifierLocalKey key) {
        return map.contains(key);
    }

    @Override
    public Object get(modifier.ModifierLocalKey key) {
        return map.get(key);
    }
}
