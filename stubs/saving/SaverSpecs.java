/** Stand-in for Compose's autoSaver(), under the name the app's code uses. */
package saving;

/** The saver that keeps a value as it is: save and restore both hand the value back. */
public final class SaverSpecs {
    public static final SaverSpec INSTANCE = new SaverSpec((scope, value) -> value, value -> value);

    private SaverSpecs() {
    }
}
