/** Stand-in for Compose UI's HorizontalAlignmentLine, under the name the app's code uses. */
package measure;

import kotlin.jvm.functions.Function2;

/** An alignment line at a y position (a baseline). */
public class HorizontalLine extends AlignmentLine {
    public HorizontalLine(Function2<Integer, Integer, Integer> merger) {
        super(merger);
    }
}
