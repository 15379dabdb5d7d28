/** Stand-in for Compose foundation's LazySaveableStateHolder (the saved state of a lazy list's items), under its obfuscated name. */
package app.ui5;

import java.util.Map;

/**
 * The registry of a lazy layout's items: the values restored for them, and the parent registry
 * that decides what can be saved (everything, when there is no parent).
 */
public class s0_2 implements t0.j_2, t0.d_2 {
    public final t0.j_2 parent;
    public final Map<?, ?> restored;

    public s0_2(t0.j_2 parent, Map<?, ?> restored) {
        this.parent = parent;
        this.restored = restored;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    /** performSave: the values to save; no item registers a provider here, so the ones restored. */
    public Map<?, ?> b() {
        return restored == null ? java.util.Collections.emptyMap() : restored;
    }
}
