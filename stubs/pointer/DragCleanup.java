/** Stand-in: the SideEffect of Compose UI's pointerHoverIcon that hands the current values to its PointerIconModifierLocal. */
package pointer;

/**
 * Each invoke overwrites the handler's icon, override flag and callback with the values given at
 * construction.
 */
public class DragCleanup implements functions.ClickHandler<kotlin.Unit> {
    private final DragHandler handler;
    private final DragTarget icon;
    private final boolean overrideDescendants;
    private final kotlin.jvm.functions.Function1 onSetIcon;

    public DragCleanup(DragHandler handler, DragTarget icon, boolean overrideDescendants, kotlin.jvm.functions.Function1 onSetIcon) {
        this.handler = handler;
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }

    @Override
    public kotlin.Unit invoke() {
        handler.update(icon, overrideDescendants, onSetIcon);
        return kotlin.Unit.INSTANCE;
    }
}
