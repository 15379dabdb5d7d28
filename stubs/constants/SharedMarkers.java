/** Stand-in for Compose's Composer.Companion (its Empty marker), under the name the app's code uses. */
package constants;

public final class SharedMarkers {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private SharedMarkers() {
    }
}
