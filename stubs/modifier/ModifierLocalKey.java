/** Stand-in for Compose UI's ModifierLocal (the key of a modifier local), under a name the app's code uses. */
package modifier;

import java.util.function.Supplier;

public class ModifierLocalKey {
    private final Supplier<Object> defaultFactory;

    public ModifierLocalKey(Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no node above provides this key. */
    public Object defaultValue() {
        return defaultFactory.get();
    }
}
