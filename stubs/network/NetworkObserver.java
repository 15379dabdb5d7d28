/** Stand-in for Coil's NetworkObserver.Listener: told when the network comes and goes. */
package network;

public interface NetworkObserver {
}
