/*
 * Suspension frame for BadgeRepository.syncAllBadges. Besides the resume result and label, it
 * keeps a repository, a list and an iterator for the suspended call. On resumption it sets the
 * label's sign bit and re-enters syncAllBadges with itself.
 */
package app.repository3;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ListLoadContinuation extends ContinuationImpl {
    public BadgeRepository savedRepository;
    public List items;
    public Iterator iterator;
    public Object result;
    public int label;
    public final BadgeRepository repository;

    public ListLoadContinuation(BadgeRepository badgeRepository, Continuation continuation) {
        super(continuation);
        this.repository = badgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncAllBadges(this);
    }
}
