/** Stand-in: Compose runtime-saveable's SaveableStateHolder (keeps the saved state of keyed content) under a renamed name. */
package saveable;

public interface SaveableStateHolder {
}
