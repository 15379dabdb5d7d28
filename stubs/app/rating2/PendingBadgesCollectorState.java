/** Stand-in: Compose foundation's ScrollState under a name the app's code uses; androidx.compose.foundation.ScrollState implements it. */
package app.rating2;

public interface PendingBadgesCollectorState {
}
