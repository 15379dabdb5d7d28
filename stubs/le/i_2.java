package le;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: a kotlinx-coroutines helper class under a renamed name. C is SupervisorJob(): a job
 * whose children fail without cancelling it or each other.
 */
public class i_2 {
    public static CompletableJob C() {
        return SupervisorKt.SupervisorJob(null);
    }
}
