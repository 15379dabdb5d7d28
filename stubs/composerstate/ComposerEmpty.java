/** Stand-in for Compose's Composer.Companion (its Empty marker), under the name the app's code uses. */
package composerstate;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptySlot Empty = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
