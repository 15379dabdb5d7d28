/** Stand-in for Compose's Composer.Companion (its Empty marker), under the name the app's code uses. */
package empty;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.EmptySlot INSTANCE = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
    /** The same marker under the name ExploreStatusItem reads. */
    public static final androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;
}
