/** Stand-in for Paging's RemoteMediator AccessorState.BlockState, under the name the app's code uses. */
package paging;

public enum RequestBlock {
    UNBLOCKED, COMPLETED, REQUIRES_REFRESH
}
