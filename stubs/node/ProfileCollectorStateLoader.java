/** Stand-in for Compose UI's MeasureAndLayoutDelegate's snapshot observer holder, under a renamed name. */
package node;

public class ProfileCollectorStateLoader {
    public final LayoutSnapshotObserver observer;

    public ProfileCollectorStateLoader(LayoutSnapshotObserver observer) {
        this.observer = observer;
    }
}
