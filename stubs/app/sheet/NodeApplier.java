/** Stand-in for Compose's Applier of the UiNode tree, under a name the app's code checks for; app.node.UiNodeApplier implements it. */
package app.sheet;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
