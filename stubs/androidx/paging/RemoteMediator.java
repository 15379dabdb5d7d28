package androidx.paging;

/**
 * Stand-in: AndroidX Paging's RemoteMediator, which loads pages from the network into the local
 * database that a paging source then reads. Only its load result is used here.
 */
public abstract class RemoteMediator<Key, Value> {
    /** The outcome of one load: a page stored (and whether it was the last), or the error. */
    public abstract static class MediatorResult {
        MediatorResult() {
        }

        public static final class Success extends MediatorResult {
            public final boolean endOfPaginationReached;

            public Success(boolean endOfPaginationReached) {
                this.endOfPaginationReached = endOfPaginationReached;
            }

            @Override
            public String toString() {
                return "Success(endOfPaginationReached=" + endOfPaginationReached + ")";
            }
        }

        public static final class Error extends MediatorResult {
            public final Throwable throwable;

            public Error(Throwable throwable) {
                this.throwable = throwable;
            }

            @Override
            public String toString() {
                return "Error(throwable=" + throwable + ")";
            }
        }
    }
}
