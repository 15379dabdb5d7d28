/** Stand-in: another name of androidx.compose.runtime.ComposeRuntime (Compose runtime's top-level functions); see there. */
package resources;

public class CollectionsKt extends androidx.compose.runtime.ComposeRuntime {
    /**
     * The app's composable that ExploreLambda kind 4 calls with nothing to show; its body exists
     * nowhere, so it is an "Empty" node only.
     */
    public static void renderEmpty(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Empty", androidx.compose.ui.Modifier.Companion, null, null);
    }
}
