package androidx.paging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in: AndroidX Paging's PagingData, the items a Pager has loaded so far: items in order,
 * error when the last load failed (the list then ends there), endReached when no page is left.
 */
public final class PagingData<T> {
    public final List<T> items;
    public final Throwable error;
    public final boolean endReached;

    public PagingData(List<T> items, Throwable error, boolean endReached) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.error = error;
        this.endReached = endReached;
    }

    /** The same snapshot with each item transformed. */
    public <R> PagingData<R> map(Function<? super T, ? extends R> transform) {
        List<R> mapped = new ArrayList<>(items.size());
        for (T item : items) {
            mapped.add(transform.apply(item));
        }
        return new PagingData<>(mapped, error, endReached);
    }

    @Override
    public String toString() {
        return "PagingData(items=" + items + ", error=" + error + ", endReached=" + endReached + ")";
    }
}
