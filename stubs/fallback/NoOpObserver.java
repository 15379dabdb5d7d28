/** Stand-in for Coil's EmptyNetworkObserver: used where the network can't be watched; it reports online. */
package fallback;

public class NoOpObserver implements network.ConnectivityObserver {
    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
