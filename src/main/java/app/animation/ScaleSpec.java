/*
 * Holds a scale animation setting as a value: target scale, packed transform origin and timing
 * spec, with field-by-field equality, a matching hash and readable text.
 */
package app.animation;

import graphics.PivotPoint;
import support.KotlinSupport;
import transition.TimedSpec;

public final class ScaleSpec {
    public final TimedSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin, TimedSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        // Float.compare is used instead of ==, so two NaN scales count as equal while 0.0 and -0.0
        // do not, matching the Float hash below.
        if (Float.compare(this.scale, scaleSpec.scale) != 0) {
            return false;
        }
        if (!(this.transformOrigin == scaleSpec.transformOrigin)) {
            return false;
        }
        return KotlinSupport.areEqual(this.animationSpec, scaleSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        int floatHash = (Float.valueOf(this.scale).hashCode() + 0) * 31;
        int originHash = Long.valueOf(this.transformOrigin).hashCode();
        return ((originHash + floatHash) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        // The packed origin is shown through PivotPoint.asText rather than as the raw long.
        return "Scale(scale=" + this.scale + ", transformOrigin=" + PivotPoint.asText(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
