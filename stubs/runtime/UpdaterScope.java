/** Stand-in for Compose's SkippableUpdater under a name the app's code uses: the updater of a node being made. */
package runtime;

public class UpdaterScope {
    public final androidx.compose.runtime.SkippableUpdater updater;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        this.updater = new androidx.compose.runtime.SkippableUpdater(composer);
    }
}
