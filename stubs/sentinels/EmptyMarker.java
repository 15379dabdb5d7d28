/** Stand-in for the type of Compose's empty-slot marker, under a name the app's code uses; androidx.compose.runtime.EmptySlot implements it. */
package sentinels;

public interface EmptyMarker {
}
