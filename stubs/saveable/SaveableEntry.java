/** Stand-in for Compose's SaveableStateRegistry.Entry (a registered value provider), under the name the app's code uses. */
package saveable;

public class SaveableEntry {
    public final SaveableStateRegistry registry;
    public final String key;
    public final SaveableHolder provider;

    public SaveableEntry(SaveableStateRegistry registry, String key, SaveableHolder provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }
}
