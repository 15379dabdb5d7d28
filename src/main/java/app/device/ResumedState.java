package app.device;

/**
 * Online: the network is available. elapsedMillis is the time since the monitor's previous
 * change, so after IdleState it is how long the device was offline.
 */
public final class ResumedState extends AppState {
    public final long elapsedMillis;

    public ResumedState(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResumedState && ((ResumedState) other).elapsedMillis == elapsedMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(elapsedMillis);
    }

    @Override
    public String toString() {
        return "ResumedState(elapsedMillis=" + elapsedMillis + ')';
    }
}
