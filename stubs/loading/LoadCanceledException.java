package loading;

/**
 * Stand-in for AndroidX's OperationCanceledException (androidx.core.os): thrown by a loader's
 * background load when the load is cancelled. Unchecked.
 */
public class LoadCanceledException extends RuntimeException {
    public LoadCanceledException() {
        super("The operation has been canceled.");
    }
}
