/** Stand-in for Compose runtime's MutableVector (a growable array: content holds size items), under the name the app's code uses; see also snapshots.ObservableList. */
package vector;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
