/** Stand-in for Compose's SaveableStateRegistry (saves the rememberSaveable values), under the name the app's code uses. */
package saveable;

/** Decides which values can be saved; a value that cannot be saved is refused by rememberSaveable. */
public interface SaveableStateRegistry {
    /** Whether value can be kept in the saved state (a Bundle can hold it). */
    boolean canBeSaved(Object value);
}
