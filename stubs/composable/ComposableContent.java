/** Stand-in for a layout's modifier content (Compose UI's materializerOf) under a name the app's code uses. */
package composable;

public class ComposableContent {
    private final androidx.compose.runtime.ComposableLambdaImpl content;

    public ComposableContent(androidx.compose.runtime.ComposableLambdaImpl content) {
        this.content = content;
    }

    /** Runs the content with the node's updater. */
    public void render(runtime.UpdaterScope scope, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(scope.updater, composer, changed);
    }
}
