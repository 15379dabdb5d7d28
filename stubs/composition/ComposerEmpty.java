/** Stand-in for Compose's Composer.Companion (its Empty marker), under the name the app's code uses. */
package composition;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptySlot VALUE = androidx.compose.runtime.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.EmptySlot INSTANCE = VALUE;

    private ComposerEmpty() {
    }
}
