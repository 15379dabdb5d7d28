/** Stand-in for Compose animation's AnimatedContent ChildData: the parent data that marks an AnimatedContent child as the target's. */
package app.animation;

public final class ChildData implements androidx.compose.ui.Modifier.Element {
    public boolean isTarget;

    public ChildData(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
