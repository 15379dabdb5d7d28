package wf;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's EmptyList (the shared empty read-only list), under the name the app's
 * code uses; y is the one instance. Equal to every empty list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 extends AbstractList implements RandomAccess, Serializable {
    public static final r_2 y = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
