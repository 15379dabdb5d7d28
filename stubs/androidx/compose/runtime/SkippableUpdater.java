/** Stand-in for Compose's SkippableUpdater: what a layout hands its modifier materializer (the composer of the node being set up). */
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }
}
