package app.device;

/**
 * A state of the device's network connection as NetworkMonitor reports it: EmptyState before the
 * system has said anything, IdleState while offline, ResumedState once online.
 */
public abstract class AppState {
}
