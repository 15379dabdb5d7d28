/** Stand-in for Compose's SaveableStateRegistry (saves the rememberSaveable values), under the name the app's code uses. */
package saveable;

/** Decides which values can be saved; a value that cannot be saved is refused by rememberSaveable. */
public interface SaveableStateRegistry {
    /** Whether value can be kept in the saved state (a Bundle can hold it). */
    boolean canBeSaved(Object value);

    /** registerProvider(key, provider): the provider's value is saved under key; the entry unregisters it. Nothing is saved here (no saved state is restored on this host). */
    default SaveableEntry registerProvider(String key, SaveableHolder provider) {
        return new SaveableEntry(this, key, provider);
    }
}
