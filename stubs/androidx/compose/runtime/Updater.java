/** Stand-in for Compose's Updater (Updater.set): applies a value to the node being composed. */
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Applies value through setter when the node is new or value changed since the last pass. */
    public static void set(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).set(value, setter);
    }
}
