package snapshots;

import java.util.ArrayList;

/** Stand-in for Compose runtime's SnapshotStateList: a list whose list iterators are StateListIterators. */
public class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public StateListIterator<T> listIterator() {
        return new StateListIterator<>(super.listIterator());
    }

    @Override
    public StateListIterator<T> listIterator(int index) {
        return new StateListIterator<>(super.listIterator(index));
    }
}
