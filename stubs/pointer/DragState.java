/** Stand-in: Compose UI's PointerIconService (sets the mouse pointer's icon) under a renamed name. */
package pointer;

public interface DragState {
    DragTarget getCurrent();

    void setCurrent(DragTarget icon);
}
