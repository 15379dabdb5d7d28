/*
 * Resume frame for BadgeRepository.pruneBadges. On resumption it records the value and re-enters
 * pruneBadges on source, passing null and itself.
 */
package app.repository3;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {

    public BadgeRepository repo;
    public List items;
    public Iterator iterator;
    public Object result;
    public int labelState;
    public final BadgeRepository source;

    public BatchContinuation(BadgeRepository source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only result and labelState are written here; repo, items and iterator keep their earlier
        // values.
        this.labelState |= Integer.MIN_VALUE;
        return this.source.pruneBadges(null, this);
    }
}
