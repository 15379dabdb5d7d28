/*
 * Animates a scrollable list to one item index as a resumable suspend job. The list state and
 * target index are captured at construction. create copies both into a fresh instance, invoke runs
 * that copy, and invokeSuspend walks a two-step state machine keyed on label.
 */
package app.feature.pager;

import androidx.compose.foundation.lazy.LazyListState;
import app.coroutine.internal.SuspendLambda;
import app.lazy.ScrollableListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Scrolls the list to the given index (animateScrollToItem); started by TabClickAction. */
public final class ScrollToIndexCoroutine extends SuspendLambda implements Function2 {
    /**
     * The resume point: 0 before the first run and 1 once the scroll has been started. Any other
     * value ends in the IllegalStateException below.
     */
    public int label;
    public final ScrollableListState listState;
    public final int index;

    public ScrollToIndexCoroutine(ScrollableListState listState, int index, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexCoroutine(listState, index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so a resume after animateScrollToItem suspends
                // lands in case 1, which only rethrows a failure.
                label = 1;
                Object state = listState;
                // The offset argument 0 puts the item's top at the list's top. The cast requires
                // listState to be a LazyListState.
                if (((LazyListState) state).animateScrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
