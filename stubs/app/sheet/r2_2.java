/** Stand-in for Compose's SkippableUpdater (a node's updater handed to its modifier content), under the obfuscated name the app's code uses. */
package app.sheet;

public final class r2_2 {
    public final androidx.compose.runtime.Composer composer;

    public r2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
