/** Stand-in for AndroidX Paging's PagingState, under the name the app's code uses. */
package app.paging;

import java.util.List;

/**
 * The pages loaded so far and the position last read (an h4.t3_2, with the pages kept);
 * pageAt finds the page holding an item position.
 */
public class PagingState extends h4.t3_2 {
    public final Integer anchorPosition;
    public final List<LoadResultPage> pages;

    public PagingState(Integer anchorPosition, PagingConfig config, List<LoadResultPage> pages) {
        super(anchorPosition, config);
        this.anchorPosition = anchorPosition;
        this.pages = pages;
    }

    /** The page that holds the item at position, or null when no loaded page does. */
    public LoadResultPage pageAt(int position) {
        int start = 0;
        for (LoadResultPage page : pages) {
            int end = start + page.data.size();
            if (position >= start && position < end) {
                return page;
            }
            start = end;
        }
        return null;
    }
}
