package collections.base;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in: Kotlin's ArrayAsCollection (kotlin.collections, not reachable from Java) under a
 * renamed name: a read-only collection view of an array, as copied into a new ArrayList.
 */
public final class ArrayAsCollection<T> extends AbstractCollection<T> {
    private final T[] values;
    public final boolean isVarargs;

    public ArrayAsCollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
