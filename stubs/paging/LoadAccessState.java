/**
 * Stand-in for Paging's RemoteMediator AccessorState: per load type its block state and its last
 * error; statusFor gives the load state they make (no requests are queued here).
 */
package paging;

public final class LoadAccessState {
    public final FailedLoad[] errors = new FailedLoad[FlowContext.values().length];
    private final RequestBlock[] blocks = new RequestBlock[FlowContext.values().length];

    public LoadAccessState() {
        java.util.Arrays.fill(blocks, RequestBlock.UNBLOCKED);
    }

    public LoadStatus statusFor(FlowContext type) {
        int i = type.ordinal();
        if (blocks[i] == RequestBlock.REQUIRES_REFRESH) {
            return new loading.NotLoading(false);
        }
        if (errors[i] != null) {
            return errors[i];
        }
        return new loading.NotLoading(blocks[i] == RequestBlock.COMPLETED);
    }

    public void setBlockState(FlowContext type, RequestBlock state) {
        blocks[type.ordinal()] = state;
    }

    /** No request is queued here, so there is none to drop. */
    public void clearPendingRequest(FlowContext type) {
    }
}
