/*
 * Passes each ListIterator call unchanged to the wrapped iterator, which SnapshotStateList takes
 * from its ArrayList, adding no checks of its own.
 */
package snapshots;

import java.util.ListIterator;

/** Stand-in for Compose runtime's StateListIterator (the iterator of a SnapshotStateList), under the name the app's code uses. */
public class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> delegate;

    public StateListIterator(ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public T previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(T value) {
        delegate.set(value);
    }

    @Override
    public void add(T value) {
        delegate.add(value);
    }
}
