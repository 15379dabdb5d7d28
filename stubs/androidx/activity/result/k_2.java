package androidx.activity.result;

/**
 * Stand-in: a library helper class under a renamed name, here AndroidX Activity's
 * PickVisualMediaRequest.Builder: z is the media type (a PickVisualMedia type such as ImageOnly)
 * that the request will carry. Other libraries' members under this name are added by their users.
 */
public class k_2 {
    /** The media type to pick. */
    public Object z;

    /** The builder; the int is the renamed build's unused marker. */
    public k_2(int unused) {
    }

    /**
     * AndroidX Paging's Pager with a RemoteMediator under this renamed name: z is the flow of
     * PagingData (see RemoteMediatedFlow).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public k_2(paging.PageConfig config, app.base.DatabaseQuery remoteMediator, kotlin.jvm.functions.Function0 pagingSourceFactory) {
        this.z = new RemoteMediatedFlow(config, remoteMediator, pagingSourceFactory).flow;
    }

    /**
     * ConstraintLayout-compose's ConstrainedLayoutReferences under this renamed name: z is the
     * scope that createRefs() was called on; n(), o(), p() are component1() to component3().
     */
    public k_2(constraints.ConstraintScope scope) {
        this.z = scope;
    }

    public constraints.ConstrainedRef n() {
        return ((constraints.ConstraintScope) z).createRef();
    }

    public constraints.ConstrainedRef o() {
        return ((constraints.ConstraintScope) z).createRef();
    }

    public constraints.ConstrainedRef p() {
        return ((constraints.ConstraintScope) z).createRef();
    }
}
