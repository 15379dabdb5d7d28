/** Stand-in for Compose foundation's LazyListMeasuredItem (one measured item of a lazy list and where it goes). */
package lists;

import java.util.List;

public class MeasuredListItem {
    public List placeables;
    public boolean vertical;
    public boolean reverseLayout;
    public int mainAxisLayoutSize;
    public int minMainAxisOffset;
    public int mainAxisEnd;
    /** IntOffsets (x high, y low). */
    public long offset;
    public long visualOffset;
    public List parentData;

    public Object parentDataAt(int index) {
        return parentData == null ? null : parentData.get(index);
    }

    /** The main-axis part of an IntOffset: y for a vertical list, x otherwise. */
    public int mainAxisOf(long offset) {
        return vertical ? (int) offset : (int) (offset >> 32);
    }
}
