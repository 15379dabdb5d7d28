/** Stand-in for a library callback interface that the app's flag objects implement: told when a handle detaches. */
package handlers;

public interface NodeHandler {
    void onDetach(node.Detachable detachable);
}
