/** Stand-in: another name of hb.BinaryIo (Compose runtime's top-level functions and the library helpers); see there. */
package compose;

public class BinaryIo extends hb.BinaryIo {

    /** Compose's invalidApplier under the name the renamed code calls. */
    public static void throwApplierError() {
        invalidApplier();
    }

    /** Updater.update under the name the renamed code calls. */
    public static void updateValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        update(composer, value, setter);
    }
}
