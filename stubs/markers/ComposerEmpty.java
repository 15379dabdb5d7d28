/** Stand-in for the type of Compose's empty-slot marker, under a name the app's code uses; androidx.compose.runtime.EmptySlot implements it. */
package markers;

public interface ComposerEmpty {
    /** Composer.Empty. */
    androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;
}
