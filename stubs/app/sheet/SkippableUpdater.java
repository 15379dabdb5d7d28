/** Stand-in: Compose's SkippableUpdater under a name the app's code uses; see androidx.compose.runtime.SkippableUpdater. */
package app.sheet;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
