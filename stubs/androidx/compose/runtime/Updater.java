/** Stand-in for Compose's Updater (Updater.set / Updater.update): applies a value to the node being composed. */
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Applies value through setter when the node is new or value changed since the last pass. */
    public static void set(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).set(value, setter);
    }

    /** Like set, but a new node takes the value from its constructor, so only changes are applied. */
    public static void update(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).update(value, setter);
    }

    /** Sets value and setter on the node, then hands back the updater for its modifier content. */
    public static SkippableUpdater setAndUpdater(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
        return new SkippableUpdater(composer);
    }

    /** Compose's invalidApplier: a node was emitted under an applier of another tree. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
