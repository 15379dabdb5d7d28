/** Stand-in for the type of Compose's empty-slot marker, under a name the app's code uses; androidx.compose.runtime.EmptySlot implements it. */
package kc;

public interface EmptyMarker extends e_2 {
}
