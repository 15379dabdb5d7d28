/*
 * ScreenState that pairs a Flow of saved badges with a flag for progress on error retry. Both
 * fields define equality and hashing.
 */
package explore;

import fc.g_2;
import kotlinx.coroutines.flow.Flow;
import mvi.ScreenState;

public final class SavedBadgesState implements ScreenState {

    /**
     * Stored as given. Nothing in this class collects it.
     */
    public final Flow savedBadgesFlow;
    public final boolean showErrorRetryProgress;

    /**
     * The flow is passed to p0; the boolean gets no such call.
     */
    public SavedBadgesState(Flow savedBadgesFlow, boolean showErrorRetryProgress) {
        g_2.p0("savedBadgesFlow", savedBadgesFlow);
        this.savedBadgesFlow = savedBadgesFlow;
        this.showErrorRetryProgress = showErrorRetryProgress;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedBadgesState)) {
            return false;
        }
        SavedBadgesState savedBadgesState = (SavedBadgesState) obj;
        return g_2.W(this.savedBadgesFlow, savedBadgesState.savedBadgesFlow) && this.showErrorRetryProgress == savedBadgesState.showErrorRetryProgress;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a flow whose hash is 10, with the flag set, gives 10 * 31 + 1 = 311.
        return (this.showErrorRetryProgress ? 1 : 0) + (this.savedBadgesFlow.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SavedBadgesState(savedBadgesFlow=" + this.savedBadgesFlow + ", showErrorRetryProgress=" + this.showErrorRetryProgress + ")";
    }
}
