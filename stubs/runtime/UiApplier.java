/** Stand-in for Compose's Applier of the UiNode tree, under a name the app's code uses; app.node.UiNodeApplier implements it. */
package runtime;

public interface UiApplier extends androidx.compose.runtime.Applier {
}
