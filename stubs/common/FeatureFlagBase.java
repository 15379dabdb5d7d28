package common;

/**
 * Stand-in: the base of the debug menu's feature flags (a flag has a key, under which its value is
 * kept in the shared preferences, and a default value), merged under this name with the Kotlin
 * runtime helpers of fc.Intrinsics (see there), which it extends.
 */
public abstract class FeatureFlagBase extends fc.Intrinsics {
    protected FeatureFlagBase() {
    }

    /** Compose UI's requestLayout on a layout modifier node. */
    public static void requestLayout(node.LayoutModifierNode node) {
        node.requestLayout();
    }

    /** The preference key of the flag. */
    public abstract String getKey();

    /** The value the flag has while nothing is stored under its key. */
    public abstract Object getDefaultValue();
}
