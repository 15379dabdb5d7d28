/*
 * Holds the resume state of a suspended BadgeComposables.processBadgeItems call. h stores the
 * result, sets the top bit of state while keeping its lower bits, and calls processBadgeItems
 * again with null and this object.
 */
package app.badge.ui2;

import kotlin.coroutines.Continuation;

public final class SuspendDaoContinuation extends bg.c_2 {

    public BadgeComposables dao;
    public Object firstArgument;
    public Object lastResult;
    public int state;
    public final BadgeComposables owner;

    public SuspendDaoContinuation(BadgeComposables owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object h(Object result) {
        this.lastResult = result;
        this.state |= 0x80000000;
        return BadgeComposables.processBadgeItems(this.owner, null, this);
    }
}
