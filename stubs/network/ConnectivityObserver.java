/** Stand-in for Coil's NetworkObserver: whether the device is online, and its shutdown. */
package network;

public interface ConnectivityObserver {
    boolean isOnline();

    void shutdown();
}
