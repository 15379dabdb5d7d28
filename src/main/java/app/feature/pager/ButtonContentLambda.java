/*
 * Function object with three parameters that emits Compose content for one of two button bodies,
 * chosen by mode. G unpacks the receiver scope, the Composer and the changed flags, then calls
 * renderButtonContent. In mode 0 that method draws the hg.e_2 held in label inside nested layout
 * nodes, sets that layer's alpha to 0 and adds a centered overlay while checked. In any other mode
 * it lays out a full-width row: a 24-unit checkmark or placeholder, the label String as text, and
 * a trailing 24-unit element. The captured changed field, not the changed argument, supplies the
 * flag bits forwarded to the inner drawing calls.
 */
package app.feature.pager;

import com.miletix.android.R;

import app.flow.w8_2;

import app.ui2.f0_2;

import app.sheet.t1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.callbacks.r1_2;
import app.compose.callbacks.v_2;

import vf.x_2;

public final class ButtonContentLambda extends ig.j_2 implements hg.f_2 {
    /**
     * 0 selects the body that casts label to hg.e_2; any other value selects the body that casts
     * label to String. A label of the wrong type for the mode throws ClassCastException at that
     * cast.
     */
    public final int mode;
    public final boolean checked;
    public final Object label;
    /**
     * Captured at construction and separate from the changed argument of renderButtonContent. Mode
     * 0 forwards (changed >> 18) & 14 and other modes forward (changed >> 3) & 14; for example, a
     * value of 6 << 18 yields 6 in mode 0.
     */
    public final int changed;

    public ButtonContentLambda(int changed, int mode, Object label, boolean checked) {
        super(3);
        this.mode = mode;
        this.checked = checked;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object G(Object p1, Object p2, Object p3) {
        // Both branches make the same call, because mode is examined again inside
        // renderButtonContent; either way the result is x_2.a.
        switch (mode) {
            case 0: {
                renderButtonContent((r1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return x_2.a;
            }
            default: {
                renderButtonContent((r1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return x_2.a;
            }
        }
    }

    public final void renderButtonContent(r1_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        w0.j_2 companion = w0.j_2.c;
        int mode = this.mode;
        int changedValue = this.changed;
        boolean checked = this.checked;
        Object label = this.label;
        switch (mode) {
            case 0: {
                fc.g_2.p0("$this$TextButton", scope);
                // 81 covers bits 1, 16 and 64, and this test holds only when 16 is the only one of
                // them set: changed = 16 passes, while 17 or 80 do not. When it holds and impl.C()
                // returns true, impl.Y() is called and the method returns with nothing emitted.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // In this mode label must be an hg.e_2; it is the content passed into the alpha
                // layer below.
                hg.e_2 shape = (hg.e_2) label;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.e0(733328855);
                w0.f_2 topStartAlignment = pb.r_2.G;
                k0_2 measurePolicy = v_2.c(topStartAlignment, false, impl);
                impl.e0(-1323940314);
                t1_2 compositionContext = impl.o();
                q1.i_2.r.getClass();
                j0.f_2 constructor = q1.h_2.b;
                s0.d_2 composableBlock = androidx.compose.ui.layout.a_2.o(companion);
                // Computed once and checked again before each of the up to three node insertions.
                // When impl.a is not an l0.c_2, hb.b_2.Z() is called, and if that returns, throw
                // null raises NullPointerException, so the method never continues past the check.
                boolean hasApplier = impl.a instanceof l0.c_2;
                if (!hasApplier) {
                    hb.b_2.Z();
                    throw null;
                }
                impl.h0();
                // impl.M decides between impl.n(constructor) and impl.t0() for this node; the same
                // choice is repeated for each nested node below.
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.t0();
                }
                f0_2 setMeasurePolicy = q1.h_2.f;
                hb.b_2.w0(impl, measurePolicy, setMeasurePolicy);
                f0_2 setCompositionLocals = q1.h_2.e;
                kotlinx.coroutines.internal.o_2.G(impl, compositionContext, setCompositionLocals, impl, composableBlock, impl, zero, 2058660585);
                // the content is fully transparent while checked
                androidx.compose.ui.Modifier alpha = androidx.compose.ui.draw.a_2.a(companion, checked ? 0.0F : 1.0F);
                k0_2 alphaMeasurePolicy = androidx.activity.g_2.x(impl, 733328855, topStartAlignment, false, impl, -1323940314);
                t1_2 compositionContext1 = impl.o();
                s0.d_2 composableBlock1 = androidx.compose.ui.layout.a_2.o(alpha);
                if (!hasApplier) {
                    hb.b_2.Z();
                    throw null;
                }
                impl.h0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.t0();
                }
                kotlinx.coroutines.internal.o_2.H(impl, alphaMeasurePolicy, setMeasurePolicy, impl, compositionContext1, setCompositionLocals, impl, composableBlock1, impl, zero, 2058660585);
                // Passes shape with the captured flag bits (changedValue >> 18) & 14 to
                // androidx.activity.g_2.y.
                androidx.activity.g_2.y(changedValue >> 18 & 14, shape, impl, false, true, false);
                impl.u(false);
                // impl.e0 is called with this key whether or not checked holds, and impl.u(false)
                // follows the if in both cases, so the call sequence around the overlay has the
                // same shape either way.
                impl.e0(-1774407778);
                if (checked) {
                    // centered overlay shown only while checked
                    androidx.compose.ui.Modifier combinedModifier = androidx.compose.foundation.layout.c_2.h(companion);
                    // pb.r_2.K is used here where the two outer layers use pb.r_2.G, so this node
                    // gets a different alignment argument from its parents.
                    k0_2 centerMeasurePolicy = androidx.activity.g_2.x(impl, 733328855, pb.r_2.K, false, impl, -1323940314);
                    t1_2 compositionContext2 = impl.o();
                    s0.d_2 composableBlock2 = androidx.compose.ui.layout.a_2.o(combinedModifier);
                    if (!hasApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.n(constructor);
                    } else {
                        impl.t0();
                    }
                    kotlinx.coroutines.internal.o_2.H(impl, centerMeasurePolicy, setMeasurePolicy, impl, compositionContext2, setCompositionLocals, impl, composableBlock2, impl, zero, 2058660585);
                    w5.n_2.n(pb.s_2.I, androidx.compose.foundation.layout.c_2.n(companion, k8.u_2.b), k8.o_2.a(impl).d.d, impl, 54, 0);
                    kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                }
                kotlinx.coroutines.internal.o_2.I(impl, false, false, true, false);
                impl.u(false);
                return;
            }
            default: {
                // In this mode label must be a String; it becomes the row's text.
                fc.g_2.p0("$this$Button", scope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl impl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl2.C()) {
                        impl2.Y();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.h(companion);
                u.g_2 arrangement = u.n_2.g;
                androidx.compose.ui.Alignment.Vertical alignment = pb.r_2.Q;
                String label3 = (String) label;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                k0_2 rowMeasurePolicy = kotlinx.coroutines.internal.o_2.y(impl, 693286680, arrangement, alignment, impl, -1323940314);
                t1_2 compositionContext = impl.o();
                q1.i_2.r.getClass();
                j0.f_2 constructor = q1.h_2.b;
                s0.d_2 composableBlock = androidx.compose.ui.layout.a_2.o(fillMaxWidthModifier);
                if (!(impl.a instanceof l0.c_2)) {
                    hb.b_2.Z();
                    throw null;
                }
                impl.h0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.t0();
                }
                hb.b_2.w0(impl, rowMeasurePolicy, q1.h_2.f);
                kotlinx.coroutines.internal.o_2.G(impl, compositionContext, q1.h_2.e, impl, composableBlock, impl, zero, 2058660585);
                // The two branches call impl.e0 with different keys before emitting anything, and
                // both meet the same impl.u(false) afterwards. The value 24 is used for the
                // leading element in both states and again for the element after the text.
                if (checked) {
                    impl.e0(-1157586708);
                    androidx.compose.ui.Modifier checkMarkModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(companion, 24), k8.o_2.a(impl).c.e, b0.g_2.a);
                    // The checkmark gets a 24-unit size with a background from k8.o_2.a(impl).c.e
                    // shaped by b0.g_2.a, then an inset of 4.
                    checkMarkModifier = androidx.compose.foundation.layout.a_2.q(checkMarkModifier, 4);
                    androidx.compose.foundation.a_2.c(ad.o_2.e1(R.drawable.ic_checkmark, impl), null, checkMarkModifier, null, null, 0.0F, null, impl, 56, 120);
                } else {
                    impl.e0(-1157586221);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(companion, 24), impl, 6);
                }
                impl.u(false);
                // The label is drawn with a style from k8.o_2.a(impl).d.a and flag bits
                // (changedValue >> 3) & 14.
                w8_2.b(label3, null, k8.o_2.a(impl).d.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, changedValue >> 3 & 14, 0, 131066);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(companion, 24), impl, 6);
                // Four impl.u calls follow the row in a fixed order, with true passed only in the
                // second one.
                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
                return;
            }
        }
    }
}
