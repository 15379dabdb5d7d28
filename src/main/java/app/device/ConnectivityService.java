package app.device;

/**
 * The device's connection to the network, as the repositories and view models are given it
 * (NetworkMonitor): its state is an AppState, EmptyState until the system first reports.
 */
public interface ConnectivityService {
}
