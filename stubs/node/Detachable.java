/** Stand-in for a library listener's detachable handle (what onDetach is handed), under the name the app's code uses. */
package node;

public interface Detachable {
    void detach();
}
