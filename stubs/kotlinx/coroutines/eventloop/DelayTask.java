package kotlinx.coroutines.eventloop;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for the continuation that kotlinx-coroutines' Delay.scheduleResumeAfterDelay resumes
 * (a CancellableContinuation of Unit), under the name the app's code uses.
 */
public interface DelayTask extends CancellableContinuation<Unit> {
}
