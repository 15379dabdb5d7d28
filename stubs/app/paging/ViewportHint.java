/** Stand-in for AndroidX Paging's ViewportHint (where the list is read) and shouldPrioritizeOver, under the names the app's code uses. */
package app.paging;

public class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }

    /** Whether hint is to replace previous for loads at the given end (the one nearer that end wins). */
    public static boolean takesPriority(ViewportHint hint, ViewportHint previous, paging.FlowContext loadType) {
        if (previous == null) {
            return true;
        }
        switch (loadType) {
            case PREPEND:
                return hint.presentedItemsBefore < previous.presentedItemsBefore;
            case APPEND:
                return hint.presentedItemsAfter < previous.presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot prioritize for " + loadType);
        }
    }
}
