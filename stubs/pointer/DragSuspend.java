/**
 * Stand-in: the pointerInput block of Compose UI's pointerHoverIcon: on a pointer's enter it sets
 * the local's icon (onSetIcon), on its exit the default. No pointer events reach this host.
 */
package pointer;

public class DragSuspend implements functions.Shape {
    private final DragHandler handler;

    public DragSuspend(DragHandler handler, Object continuation) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
