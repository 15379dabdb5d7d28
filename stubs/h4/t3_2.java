package h4;

/**
 * Stand-in: AndroidX Paging's PagingState under a renamed name: b is the anchor position (null
 * when none), c the paging configuration.
 */
public class t3_2 {
    public final Integer b;
    public final PagingConfig c;

    public t3_2(Integer anchorPosition, PagingConfig config) {
        this.b = anchorPosition;
        this.c = config;
    }

    /** Stand-in: AndroidX Paging's PagingConfig: d is the initial load size. */
    public static final class PagingConfig {
        public final int pageSize;
        public final int d;

        public PagingConfig(int pageSize, int initialLoadSize) {
            this.pageSize = pageSize;
            this.d = initialLoadSize;
        }
    }
}
