/** Stand-in: Compose UI's ModifierLocal under another name the app's code uses; see modifier.ModifierLocalKey. */
package app.modifier;

public class ModifierLocal extends modifier.ModifierLocalKey {
    public ModifierLocal(java.util.function.Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
