package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import app.device.IdleState;
import app.device.NetworkMonitor;
import app.device.ResumedState;

/**
 * The system's network callbacks for a monitor (kind 1: a NetworkMonitor): an available network
 * makes the monitor's state ResumedState, a lost or missing one IdleState. Each change stamps the
 * monitor's lastUpdated with its clock.
 */
public final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public NetworkCallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        fc.g_2.p0("network", network);
        NetworkMonitor monitor = monitor();
        long now = monitor.getClock().millis();
        monitor.getState().setValue(new ResumedState(now - monitor.getLastUpdated()));
        monitor.setLastUpdated(now);
    }

    @Override
    public void onLost(Network network) {
        fc.g_2.p0("network", network);
        offline();
    }

    @Override
    public void onUnavailable() {
        offline();
    }

    private void offline() {
        NetworkMonitor monitor = monitor();
        monitor.getState().setValue(IdleState.INSTANCE);
        monitor.setLastUpdated(monitor.getClock().millis());
    }

    private NetworkMonitor monitor() {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        return (NetworkMonitor) target;
    }
}
