/** Stand-in for AndroidX Paging's block that hands one PageEvent to the presenter, under the name the app's code uses. */
package h4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block run on the presenter's main context: records the event as the presenter's current state. */
public final class b3_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final d1_2 event;
    private final i4.d_2 presenter;
    private final androidx.paging.PagingData<?> pagingData;

    public b3_2(d1_2 event, i4.d_2 presenter, androidx.paging.PagingData<?> pagingData, Continuation<?> completion) {
        this.event = event;
        this.presenter = presenter;
        this.pagingData = pagingData;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        presenter.currentState = pagingData;
        return kotlin.Unit.INSTANCE;
    }
}
