/** Stand-in: Compose's SaveableStateRegistry under its obfuscated name, whose canBeSaved is called a. */
package t0;

public interface j_2 extends saveable.SaveableStateRegistry {
    default boolean a(Object value) {
        return canBeSaved(value);
    }
}
