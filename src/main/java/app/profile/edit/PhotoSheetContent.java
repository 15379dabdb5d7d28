/*
 * Draws the painter inside a modifier chain built from three remembered lambdas: a
 * SliderScrollRoutine handler keyed on the offset, size, dimension, anchor and margin values, a
 * StateLambdaGroup over the margin and anchor states, and an ImageLayerBlock using the two margins
 * and the offset. Each lambda is rebuilt only when one of its keys reports a change or nothing is
 * stored yet; otherwise the instance from the previous pass is reused.
 */
package app.profile.edit;

import app.compose.callbacks.ImageLayerBlock;
import app.sheet.f1_2;
import app.sheet.h1_2;
import l1.i0_2;
import lambdas.StateLambdaGroup;

public final class PhotoSheetContent extends ig.j_2 implements hg.e_2 {
    public final b1.b0_2 painter;
    public final f1_2 offsetState;
    public final h1_2 sizeState;
    public final float widthDp;
    public final f1_2 anchorState;
    public final float heightDp;
    public final f1_2 marginState;
    public final float marginX;
    public final float marginY;

    public PhotoSheetContent(b1.b0_2 painter, f1_2 offsetState, h1_2 sizeState, float f, f1_2 anchorState, float f2, f1_2 marginState, float f3, float f4, int i) {
        super(2);
        this.painter = painter;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.widthDp = f;
        this.anchorState = anchorState;
        this.heightDp = f2;
        this.marginState = marginState;
        this.marginX = f3;
        this.marginY = f4;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3; e.g. flags 6 give 2 and may skip, while flags 3
        // give 3 and always draw.
        int intValue = ((Number) obj2).intValue() & 11;
        vf.x_2 unit = vf.x_2.a;
        if (intValue == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Skipping needs both the masked value 2 and C() returning true; then Y() is called
            // and the method returns before any drawing.
            if (composerImpl.C()) {
                composerImpl.Y();
                return unit;
            }
        }
        b1.b0_2 painter = this.painter;
        androidx.compose.ui.Modifier m = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.f(w0.j_2.c));
        Object[] objArr = {this.offsetState, this.sizeState, this.widthDp, this.anchorState, this.heightDp, this.marginState};
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl2.e0(-568225417);
        boolean z = false;
        for (int i = 0; i < 6; i++) {
            // The |= form evaluates f for all six keys even after one has already reported a
            // change.
            z |= composerImpl2.f(objArr[i]);
        }
        Object rememberedValue = composerImpl2.F();
        if (z || rememberedValue == ee.e_2.I) {
            // offsetState, anchorState and marginState must be MutableFloatState at runtime, or
            // this cast throws ClassCastException.
            rememberedValue = new SliderScrollRoutine(this.widthDp, this.heightDp, (androidx.compose.runtime.MutableFloatState) this.offsetState, this.sizeState, (androidx.compose.runtime.MutableFloatState) this.anchorState, (androidx.compose.runtime.MutableFloatState) this.marginState);
            composerImpl2.r0(rememberedValue);
        }
        // Each e0 call in this method is closed by u(false) before the next one opens.
        composerImpl2.u(false);
        androidx.compose.ui.Modifier k = i0_2.a(m, unit, (kotlin.jvm.functions.Function2) rememberedValue);
        composerImpl2.e0(511388516);
        // The non-short-circuit | makes f see both keys on every pass.
        boolean changed = composerImpl2.f(this.marginState) | composerImpl2.f(this.anchorState);
        Object rememberedValue2 = composerImpl2.F();
        if (changed || rememberedValue2 == ee.e_2.I) {
            rememberedValue2 = new StateLambdaGroup(this.marginState, 14, this.anchorState);
            composerImpl2.r0(rememberedValue2);
        }
        composerImpl2.u(false);
        float f = this.marginX;
        // The margins are boxed so they can be passed to f as keys alongside the state objects.
        Float valueOf = Float.valueOf(f);
        float f2 = this.marginY;
        Float valueOf2 = Float.valueOf(f2);
        composerImpl2.e0(1618982084);
        boolean changed2 = composerImpl2.f(valueOf) | composerImpl2.f(valueOf2) | composerImpl2.f(this.offsetState);
        Object rememberedValue3 = composerImpl2.F();
        if (changed2 || rememberedValue3 == ee.e_2.I) {
            rememberedValue3 = new ImageLayerBlock(f, f2, this.offsetState);
            composerImpl2.r0(rememberedValue3);
        }
        composerImpl2.u(false);
        androidx.compose.foundation.a_2.d(painter, androidx.compose.ui.graphics.a_2.l(androidx.compose.foundation.layout.a_2.n(k, (hg.c_2) rememberedValue2), (hg.c_2) rememberedValue3), null, composerImpl2, 56, 248);
        return unit;
    }
}
