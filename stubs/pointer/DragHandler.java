/**
 * Stand-in: Compose UI's PointerIconModifierLocal (a pointerHoverIcon's icon and whether it overrides
 * its descendants') under a renamed name; a modifier element.
 */
package pointer;

public class DragHandler implements androidx.compose.ui.Modifier.Element {
    public DragTarget icon;
    public boolean overrideDescendants;
    public kotlin.jvm.functions.Function1 onSetIcon;
    /** Whether a descendant's icon shows in its place (isPaused). */
    public boolean paused;
    /** The enclosing pointer-icon local, read through modifier locals; none is kept here. */
    public DragHandler parent;

    public DragHandler(DragTarget icon, boolean overrideDescendants, kotlin.jvm.functions.Function1 onSetIcon) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }

    /** The enclosing pointer-icon local whose state decides whether this one updates the icon. */
    public DragHandler active() {
        return parent;
    }

    /** Whether this local's icon is paused. */
    public boolean dragging() {
        return paused;
    }

    /** updateValues(icon, overrideDescendants, onSetIcon). */
    public void update(DragTarget icon, boolean overrideDescendants, kotlin.jvm.functions.Function1 onSetIcon) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }
}
