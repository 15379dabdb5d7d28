package h4;

/**
 * Stand-in for AndroidX Paging's PagingConfig under another renamed name; the same concept as
 * paging.PageConfig (the page size), which the pager takes.
 */
public class z2_2 extends paging.PageConfig {
    public z2_2(int pageSize) {
        super(pageSize);
    }
}
