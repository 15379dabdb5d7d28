/** Stand-in for Compose's Applier of the UiNode tree, under a name the app's code uses; app.node.UiNodeApplier implements it. */
package sheet;

public interface Applier extends androidx.compose.runtime.Applier {
}
