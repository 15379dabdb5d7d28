package paging;

/** Stand-in: AndroidX Paging's PagingConfig under a renamed name: the number of items a page loads. */
public class PageConfig {
    public final int pageSize;

    public PageConfig(int pageSize) {
        this.pageSize = pageSize;
    }
}
