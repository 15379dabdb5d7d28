/** Stand-in: another name of Compose foundation's RowScopeInstance (a the instance; a weight, b align). */
package app.compose.callbacks;

public class s1_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final s1_2 a = new s1_2();

    /** Modifier.weight(weight, fill). */
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** Modifier.align(alignment). */
    public androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return align(modifier, alignment);
    }
}
