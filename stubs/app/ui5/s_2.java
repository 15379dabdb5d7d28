/** Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal (beyond-bounds layout of a lazy list), under its obfuscated name. */
package app.ui5;

import kotlin.jvm.functions.Function0;

/**
 * Tells whether a lazy list has items beyond the interval it has composed: f is hasMoreContent.
 * Directions as BeyondBoundsLayout numbers them: 1 before, 2 after, 3 left, 4 right, 5 above,
 * 6 below; after, right and below look past the end, the others before the start.
 */
public class s_2 {
    /** The number of items of the list, read at each call. */
    public final Function0<Integer> itemCount;

    public s_2(Function0<Integer> itemCount) {
        this.itemCount = itemCount;
    }

    /** Whether items lie beyond interval in the given direction; false for a null interval. */
    public boolean f(Interval interval, int direction) {
        if (interval == null) {
            return false;
        }
        if (direction == 2 || direction == 4 || direction == 6) {
            return interval.end < itemCount.invoke() - 1;
        }
        return interval.start > 0;
    }
}
