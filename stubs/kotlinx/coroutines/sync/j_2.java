package kotlinx.coroutines.sync;

/**
 * Stand-in for kotlinx-coroutines' SemaphoreImpl under the name the app's code uses: b() releases
 * a permit. Hands on to the library's Semaphore.
 */
public class j_2 {
    private final Semaphore semaphore;

    public j_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void b() {
        semaphore.release();
    }
}
