/** Stand-in for Compose UI's AlignmentLine, under the name the app's code uses. */
package measure;

import kotlin.jvm.functions.Function2;

/** A line children can report a position for (a text baseline); merger combines two positions. */
public abstract class AlignmentLine {
    /** The position given when a layout does not define the line. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final Function2<Integer, Integer, Integer> merger;

    protected AlignmentLine(Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }
}
