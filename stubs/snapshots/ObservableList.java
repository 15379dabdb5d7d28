/** Stand-in for Compose runtime's MutableVector (a growable array of items), under the name the app's code uses. */
package snapshots;

public class ObservableList<T> extends java.util.ArrayList<T> {
}
