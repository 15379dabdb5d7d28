package h4;

import java.util.List;

/** Stand-in: AndroidX Paging's LoadResult.Page under a renamed name. */
public class q3_2 {
    public final List<?> data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    /**
     * Accepts negative itemsBefore or itemsAfter, unlike Paging's Page, which throws.
     */
    public q3_2(List<?> data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
