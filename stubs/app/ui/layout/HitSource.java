/** Stand-in for Compose UI's NodeCoordinator.HitTestSource, under the name the app's code uses. */
package app.ui.layout;

/** What a hit test looks for (pointer-input nodes or semantics nodes). */
public interface HitSource {
}
