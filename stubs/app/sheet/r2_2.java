/** Stand-in: Compose's SkippableUpdater under a name the app's code uses; see androidx.compose.runtime.SkippableUpdater. */
package app.sheet;

public class r2_2 extends androidx.compose.runtime.SkippableUpdater {
    public r2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
