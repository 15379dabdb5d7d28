/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package composition;

public class BinaryIo extends androidx.compose.runtime.ComposeRuntime {
    /** ComposablesKt.invalidApplier, under the name the renamed code calls. */
    public static void throwInvalidComposer() {
        invalidApplier();
    }

    /** Updater.set(composer, value, setter) under the name the renamed code calls. */
    public static void setUpdater(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Compose's composableLambdaInstance(key, tracked, block) with its arguments in the renamed code's order. */
    public static androidx.compose.runtime.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, tracked, block);
    }
}
