/** Stand-in for AndroidX Paging's RemoteMediator, under the name the app's code uses. */
package app.base;

import androidx.paging.RemoteMediator;
import app.paging.FlowContext;
import kotlin.coroutines.Continuation;

/**
 * A remote mediator (an androidx.paging.RemoteMediator) whose load is called execute: it fetches
 * from the network into the local database for the asked load, and gives a
 * RemoteMediator.MediatorResult (Success with whether the end was reached, or Error).
 */
public abstract class DatabaseQuery extends RemoteMediator<Object, Object> {
    public abstract Object execute(FlowContext context, Continuation<? super RemoteMediator.MediatorResult> continuation);
}
