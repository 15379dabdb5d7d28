/** Stand-in for AndroidX Paging's PagingDataPresenter, under the name the app's code uses. */
package i4;

/** The presenter (see paging.PagingHolder.Controller); b is the main context events are handled on. */
public class d_2 extends paging.PagingHolder.Controller {
    public final kotlin.coroutines.CoroutineContext b;

    public d_2(kotlin.coroutines.CoroutineContext mainContext) {
        this.b = mainContext;
    }
}
