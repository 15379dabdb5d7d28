/** Stand-in for Compose runtime's RememberManager, under the name the app's code uses. */
package l0;

/** Told of remembered values that leave the composition. */
public interface b0_2 {
    /** RememberManager.forgetting: value left the slot table. */
    void forgetting(Object value);
}
