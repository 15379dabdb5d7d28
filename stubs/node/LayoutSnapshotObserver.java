/** Stand-in for Compose UI's OwnerSnapshotObserver (it observes the state a layout reads), under a renamed name. */
package node;

public class LayoutSnapshotObserver {
    public final Delegate delegate;

    public LayoutSnapshotObserver(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Compose runtime's SnapshotStateObserver. */
    public interface Delegate {
        void observe(Object scope);
    }
}
