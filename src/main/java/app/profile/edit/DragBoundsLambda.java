/*
 * Updates three animatable float states from one gesture step: the scale becomes its current value
 * times the zoom, and the x and y offsets move by the pan but stay within bounds derived from the
 * size state and the new scale.
 */
package app.profile.edit;

import app.sheet.f1_2;
import app.sheet.h1_2;
import app.sheet.o3;
import app.sheet.y2_2;

public final class DragBoundsLambda extends ig.j_2 implements hg.g_2 {
    public final float maxOffsetX;
    public final float maxOffsetY;
    public final f1_2 dragX;
    public final h1_2 sizeState;
    public final f1_2 offsetXState;
    public final f1_2 offsetYState;

    public DragBoundsLambda(float f, float f2, f1_2 dragX, h1_2 sizeState, f1_2 offsetXState, f1_2 offsetYState) {
        super(4);
        this.maxOffsetX = f;
        this.maxOffsetY = f2;
        this.dragX = dragX;
        this.sizeState = sizeState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
    }

    // Applies the zoom factor and keeps both pan offsets within the scaled size.
    @Override
    public final Object a0(Object obj, Object obj2, Object obj3, Object obj4) {
        long j = ((a1.c_2) obj).a;
        long j2 = ((a1.c_2) obj2).a;
        // Only the third argument, the zoom, and the pan in the second argument feed the result;
        // the first and fourth are read but play no part.
        float floatValue = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        y2_2 animatableFloat = (y2_2) this.dragX;
        float value = animatableFloat.d() * floatValue;
        o3 state = this.sizeState;
        float widthOf = h2.i_2.b(((h2.i_2) state.getValue()).a);
        float scaleOf = hd.a_2.V(value);
        // The bound is width * scaleOf / maxOffsetX; e.g. width 400, maxOffsetX 2 and scaleOf 1
        // give 200, so an offset of 150 panned by 80 clamps to 200.
        float f = widthOf / (this.maxOffsetX / scaleOf);
        y2_2 animatableFloat2 = (y2_2) this.offsetXState;
        float f2 = animatableFloat2.d();
        float max = Math.max(-f, Math.min(f, a1.c_2.e(j2) + f2));
        float f3 = (int) (((h2.i_2) state.getValue()).a >> 32);
        float scaleOf2 = hd.a_2.V(value);
        float f4 = f3 / (this.maxOffsetY / scaleOf2);
        y2_2 animatableFloat3 = (y2_2) this.offsetYState;
        float f5 = animatableFloat3.d();
        float max2 = Math.max(-f4, Math.min(f4, a1.c_2.d(j2) + f5));
        // All three values are computed before any write, so both bounds use the offsets as they
        // stood at the start of this step.
        animatableFloat.e(value);
        animatableFloat2.e(max);
        animatableFloat3.e(max2);
        return vf.x_2.a;
    }
}
