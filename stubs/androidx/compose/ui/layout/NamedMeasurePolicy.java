/**
 * Stand-in for the measure policies of Compose's Box, Row, Column and Spacer: nothing is measured
 * here, so a policy only names its layout ("Column", "Row", "Box") and keeps its arguments. The
 * node tree shows the name as the node's kind.
 */
package androidx.compose.ui.layout;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NamedMeasurePolicy implements MeasurePolicy {
    public final String kind;
    public final Object[] args;

    public NamedMeasurePolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public String kind() {
        return kind;
    }

    /** Places nothing and takes no room. */
    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedMeasurePolicy && ((NamedMeasurePolicy) other).kind.equals(kind)
                && Arrays.equals(((NamedMeasurePolicy) other).args, args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(args));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
