package app.flow;

/**
 * Stand-in: Compose material's ModalBottomSheetState under the name the app's code uses: the
 * sheet's current value (a material.SheetValue), its animation spec, whether the half-expanded
 * state is skipped, the check a value change must pass, and the density set after construction.
 * Whether the sheet shows is kept by material.BottomSheets.
 */
public class SuspendRepository {
    public Object currentValue;
    public final Object animationSpec;
    public final boolean skipHalfExpanded;
    public final Object confirmValueChange;
    public Object density;

    public SuspendRepository(Object initialValue, Object animationSpec, boolean skipHalfExpanded, Object confirmValueChange) {
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.skipHalfExpanded = skipHalfExpanded;
        this.confirmValueChange = confirmValueChange;
    }

    /** hide(): the sheet becomes Hidden at once (the stand-in doesn't animate). */
    public final void c() {
        material.BottomSheets.setVisible(this, false);
    }

    /** isVisible: whether the sheet shows. */
    public final boolean d() {
        return material.BottomSheets.isVisible(this);
    }

    /** show(): the sheet becomes Expanded at once. */
    public final void e() {
        material.BottomSheets.setVisible(this, true);
    }
}
