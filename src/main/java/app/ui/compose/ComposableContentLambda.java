/*
 * Implements one three-argument function whose behaviour is chosen by classId, with the four
 * captured objects read differently in each case. Case 0 returns a drawing modifier that uses a
 * remembered alpha value while the text input has focus. Case 1 lays out children in a box driven
 * by remembered scale and opacity values. Case 2 resolves movable-content state and checks the
 * slot position. Case 4 renders a badge screen from a load result. Case 3 and every other classId
 * go to columnContent. Each case casts p0, p1 and p2 to its own types, so callers must match
 * arguments to classId.
 */
package app.ui.compose;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;

import app.flow.a6_2;
import app.flow.c6_2;
import app.flow.d6_2;
import app.flow.h6_2;
import app.flow.s3_2;

import java.util.List;

import app.sheet.o3;
import app.sheet.r2_2;
import l0.w2_2;

import app.rating2.p2_2;

public final class ComposableContentLambda extends ig.j_2 implements hg.f_2 {
    /**
     * Selects the case in G. Values other than 0 to 4 take the default branch, which ends in
     * columnContent's ExposedDropdownMenu branch.
     */
    public final int classId;
    /**
     * The four captured values have a different type per case. For example, first is a b1.m_2
     * brush in case 0, a step state in case 3 and the option list in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object G(Object p0, Object p1, Object p2) {
        // Shared by several cases. empty is compared with remembered slots to detect first use.
        // result starts as w0.j_2.c, which case 0 returns unchanged when it draws nothing and
        // which cases 1 and 4 build their modifiers on.
        kc.e_2 empty = ee.e_2.I;
        androidx.compose.ui.Modifier result = w0.j_2.c;
        vf.x_2 unit = vf.x_2.a;
        Integer zero = 0;
        int id = this.classId;
        switch (id) {
            case 0:
                {
                    boolean drawCursor = true;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    fc.g_2.p0("$this$composed", modifier);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The remembered alpha is created from 1.0F only when the slot still holds the
                    // empty marker, then stored with r0, so later recompositions reuse the same
                    // object.
                    Object remembered = kotlinx.coroutines.internal.o_2.q(composerImpl, 1634330012, -492369756);
                    if (remembered == empty) {
                        remembered = sd.a1_2.a(1.0F);
                        composerImpl.r0(remembered);
                    }
                    composerImpl.u(false);
                    p.d_2 alpha = (p.d_2) remembered;
                    b1.m_2 brush = (b1.m_2) first;
                    // A b1.o0_2 brush whose a field equals b1.q_2.g turns drawing off; any other
                    // brush leaves it on.
                    if (brush instanceof b1.o0_2 && ((b1.o0_2) brush).a == b1.q_2.g) {
                        drawCursor = false;
                    }
                    TextInputState inputState = (TextInputState) second;
                    // The drawing modifier is built only when the input has focus, the v1.c0_2.b
                    // check on the selection value passes and the brush allowed it. In every other
                    // case result stays w0.j_2.c.
                    if (inputState.hasFocus()) {
                        b2.d0_2 value = (b2.d0_2) third;
                        if (v1.c0_2.b(value.b) && drawCursor) {
                            long selection = value.b;
                            v1.c0_2 selectionRange = new v1.c0_2(selection);
                            AlphaAnimationEffect effect = new AlphaAnimationEffect(alpha, null);
                            ad.o_2.X(value.a, selectionRange, effect, composerImpl);
                            b2.p_2 offsetMapping = (b2.p_2) fourth;
                            result = androidx.compose.ui.draw.a_2.f(modifier,
                                    new b.c_2(alpha, offsetMapping, value, inputState, brush, 1));
                        }
                    }
                    composerImpl.u(false);
                    return result;
                }
            case 1:
                {
                    hg.e_2 children = (hg.e_2) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = ((Number) p2).intValue();
                    fc.g_2.p0("children", children);
                    // When the 0xe bits of changed are zero, they are filled from h(children): 4
                    // if it returns true, 2 otherwise. With changed 16 and h false, dirty is 18,
                    // and 18 & 0x5b equals 18, so the body is skipped whenever C() is true. With h
                    // true, dirty is 20, so the body always runs.
                    int dirty = (changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).h(children) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    androidx.activity.g_2.E(first);
                    androidx.activity.g_2.E(second);
                    boolean visible = fc.g_2.W(null, null);
                    int duration;
                    // duration is 150 when visible is true and 75 otherwise. delay is 75 only when
                    // visible is true and the list from third, passed through wf.p_2.d2, does not
                    // have exactly one element.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    if (visible && wf.p_2.d2((List) third).size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                    p.s1_2 opacitySpec = sd.a1_2.q0(duration, delay, p.a0_2.c);
                    androidx.activity.g_2.E(first);
                    s3_2 data = (s3_2) fourth;
                    // onAnimationFinished wraps fourth and is handed only to the opacity effect,
                    // not to the scale one.
                    f0.r_2 onAnimationFinished = new f0.r_2(null, 5, data);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    Object rememberedOpacity = kotlinx.coroutines.internal.o_2.q(composerImpl, 1016418159, -492369756);
                    // Initial values apply only while the slot is empty. Opacity starts at 0 and
                    // scale at 0.8 when visible is true, and both start at 1 otherwise. The c6_2
                    // and d6_2 effects then receive the stored value together with visible.
                    if (rememberedOpacity == empty) {
                        rememberedOpacity = sd.a1_2.a(!visible ? 1.0F : 0.0F);
                        composerImpl.r0(rememberedOpacity);
                    }
                    composerImpl.u(false);
                    p.d_2 opacity = (p.d_2) rememberedOpacity;
                    ad.o_2.W(visible, new c6_2(opacity, visible, opacitySpec, onAnimationFinished, null), composerImpl);
                    p.n_2 opacityState = opacity.c;
                    composerImpl.u(false);
                    p.s1_2 scaleSpec = sd.a1_2.q0(duration, delay, p.a0_2.a);
                    composerImpl.e0(2003504988);
                    composerImpl.e0(-492369756);
                    Object rememberedScale = composerImpl.F();
                    if (rememberedScale == empty) {
                        rememberedScale = sd.a1_2.a(!visible ? 1.0F : 0.8F);
                        composerImpl.r0(rememberedScale);
                    }
                    composerImpl.u(false);
                    p.d_2 scale = (p.d_2) rememberedScale;
                    ad.o_2.W(visible, new d6_2(scale, visible, scaleSpec, null), composerImpl);
                    p.n_2 scaleState = scale.c;
                    composerImpl.u(false);
                    // Reads the current scale value twice, for the first two float arguments, and
                    // the current opacity for the third.
                    androidx.compose.ui.Modifier graphicsModifier = androidx.compose.ui.graphics.a_2.m(result,
                            ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(),
                            ((Number) opacityState.getValue()).floatValue(), 0.0F, null, false, 131064);
                    androidx.activity.g_2.E(first);
                    androidx.compose.ui.Modifier semanticsModifier = t1.l_2.b(graphicsModifier, false, new a6_2(0));
                    composerImpl.e0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.v_2.c(pb.r_2.G, false, composer);
                    composerImpl.e0(-1323940314);
                    l0.t1_2 localMap = composerImpl.o();
                    j0.f_2 nodeFactory = q1.h_2.b;
                    s0.d_2 skippableContent = androidx.compose.ui.layout.a_2.o(semanticsModifier);
                    // Node creation requires composerImpl.a to be an l0.c_2; otherwise hb.b_2.Z is
                    // called and the case throws.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    // M chooses between n(nodeFactory) and t0(). The measure policy and local map
                    // are written on either path.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    hb.b_2.w0(composer, measurePolicy, q1.h_2.f);
                    hb.b_2.w0(composer, localMap, q1.h_2.e);
                    skippableContent.G(new r2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    // children receives only the 0xe bits of dirty, the part computed from
                    // h(children) above.
                    children.H(composer, dirty & 0xe);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return unit;
                }
            case 2:
                {
                    l0.c_2 applier = (l0.c_2) p0;
                    w2_2 slots = (w2_2) p1;
                    androidx.activity.g_2.C("<anonymous parameter 0>", applier, "slots", slots,
                            "<anonymous parameter 2>", (l0.b0_2) p2);
                    // first is used when it is not null. Otherwise the state comes from second's
                    // b.h with third. If that also yields null, wb.a_2.f0 is called with an error
                    // message and the case throws.
                    l0.d1_2 resolvedState = (l0.d1_2) first;
                    if (resolvedState == null) {
                        resolvedState = ((androidx.compose.runtime.ComposerImpl) second).b.h((l0.e1_2) third);
                        if (resolvedState == null) {
                            wb.a_2.f0("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    fc.g_2.p0("table", null);
                    boolean atRootGroup;
                    // atRootGroup is true only when slots.m is 0 or less and slots.o at the group
                    // after r equals 1. For example, m 0, r 4 and o(5) 1 give true, while any
                    // positive m gives false.
                    if (slots.m <= 0) {
                        int currentGroup = slots.r;
                        atRootGroup = true;
                        if (slots.o(currentGroup + 1) != 1) {
                            atRootGroup = false;
                        }
                    } else {
                        atRootGroup = false;
                    }
                    wb.a_2.R0(atRootGroup);
                    int currentGroup = slots.r;
                    int slotsStart = slots.h;
                    int slotsEnd = slots.i;
                    slots.a(1);
                    slots.J();
                    slots.e();
                    throw null;
                }
            case 3:
                // Delegates to columnContent, which switches on classId again and takes its case 3
                // branch.
                columnContent((u.c0_2) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                {
                    u.j1_2 padding = (u.j1_2) p0;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = ((Number) p2).intValue();
                    fc.g_2.p0("padding", padding);
                    // Same change-bit handling as case 1, but f(padding) fills the low bits, and a
                    // value of 18 under mask 0x5b lets the body be skipped when C() is true.
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).f(padding) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // Four outcomes: a badge is shown for Success, a centered indicator for
                    // Dismissed, an error column with retry for Failure, and nothing for any other
                    // value.
                    app.badges2.LoadResult value = (app.badges2.LoadResult) ((o3) second).getValue();
                    // Each branch makes one e0 call with its own key, and the single u(false)
                    // after the if chain matches it. A new branch needs a distinct key and must
                    // fall through to that call.
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if (value instanceof app.badges2.Success) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.e0(-171041096);
                        badges.SolreLioViewData badge = ((app.badges2.Success) value).badge;
                        p2_2 scrollState = (p2_2) first;
                        SolreLioViewModel model = (SolreLioViewModel) third;
                        // The packed argument moves padding's 0xe bits six places up into 0x380,
                        // the slot of the third argument, and adds 8; with changed 4 it is 264.
                        // The three SolreLioFilterAction values differ only in their ids 4, 5 and
                        // 6 on the same model.
                        solrelio.SolreLioComposables.solreLio(badge, scrollState, padding, new app.badge.nav.SolreLioFilterAction(model, 4), new app.badge.nav.SolreLioFilterAction(model, 5), null,
                                new app.badge.nav.SolreLioFilterAction(model, 6), composerImpl, changed << 6 & 0x380 | 8, 32);
                    } else {
                        boolean loading = fc.g_2.W(value, app.badges2.Dismissed.INSTANCE);
                        pb.r_2 alignment = pb.r_2.Z;
                        if (loading) {
                            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl.e0(-171040468);
                            tg.c0_2.F(alignment, 0L, composerImpl, 6, 1);
                        } else {
                            boolean failed = value instanceof app.badges2.Failure;
                            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                            if (failed) {
                                composerImpl.e0(-171040379);
                                // The error column gets a background from
                                // k8.o_2.a(composerImpl).e.a and is then passed through k8.s_2.e.
                                // The title and message are string resources, with the message id
                                // taken from the Failure value.
                                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                                        androidx.compose.foundation.a_2.g(result, k8.o_2.a(composerImpl).e.a),
                                        k8.s_2.e);
                                // fourth is the retry callback and is used only in this branch.
                                hg.a_2 onRetry = (hg.a_2) fourth;
                                composerImpl.e0(-483455358);
                                androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.b0_2.a(u.n_2.c, pb.r_2.S, composerImpl);
                                composerImpl.e0(-1323940314);
                                l0.t1_2 localMap = composerImpl.o();
                                j0.f_2 nodeFactory = q1.h_2.b;
                                s0.d_2 skippableContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                                if (!(composerImpl.a instanceof l0.c_2)) {
                                    hb.b_2.Z();
                                    throw null;
                                }
                                composerImpl.h0();
                                if (composerImpl.M) {
                                    composerImpl.n(nodeFactory);
                                } else {
                                    composerImpl.t0();
                                }
                                hb.b_2.w0(composerImpl, measurePolicy, q1.h_2.f);
                                kotlinx.coroutines.internal.o_2.G(composerImpl, localMap, q1.h_2.e, composerImpl,
                                        skippableContent, composerImpl, zero, 2058660585);
                                w5.c_2.k(alignment, composerImpl, 6);
                                w5.c_2.j(w5.c_2.B0(tg.c0_2.I0(R.string.error_title, composerImpl)),
                                        w5.c_2.B0(tg.c0_2.I0(((app.badges2.Failure) value).dialogMessage, composerImpl)), null, onRetry,
                                        composerImpl, 3072, 4);
                                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                            } else {
                                // Other values emit nothing but still make this e0 call, so the
                                // shared u(false) below stays matched.
                                composerImpl.e0(-171039793);
                            }
                        }
                    }
                    composerImpl.u(false);
                    return unit;
                }
            default:
                // Every classId outside 0 to 4 reaches columnContent, whose default branch treats
                // the captured values as dropdown options.
                columnContent((u.c0_2) p0, (androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Called from G for classId 3 and for every unmatched classId. Both branches test mask 0x51,
     * where 16 allows skipping when C() is true: changed 16 can skip, but 17 cannot.
     */
    public final void columnContent(u.c0_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        int id = this.classId;
        switch (id) {
            case 3:
                {
                    fc.g_2.p0("$this$BottomSheetScaffold", scope);
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    l0.h1_2 stepState = (l0.h1_2) first;
                    // Only ordinal 1 shows the search screen and falls through to the u(false)
                    // after the switch. Ordinal 0 and any other ordinal close their own e0 call
                    // and return early.
                    app.navigation2.SkillSearchMode step = (app.navigation2.SkillSearchMode) stepState.getValue();
                    int ordinal = step.ordinal();
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    switch (ordinal) {
                        case 1:
                            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                            composerImpl.e0(81497809);
                            // The u7.t0_2 handed to the screen captures the step state, the
                            // coroutine scope from third and the f0.i1_2 from fourth.
                            flows.FlowsComposables.NewSkillSearchScreen((NewSkillsViewModel) second,
                                    new u7.t0_2(stepState, (kotlinx.coroutines.CoroutineScope) third, (f0.i1_2) fourth, 0), null, composerImpl,
                                    8, 4);
                            break;
                        default:
                            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                            switch (ordinal) {
                                case 0:
                                    composerImpl.e0(81498481);
                                    // Ordinal 0 shows w5.c_2.k with pb.r_2.Z, the same call the
                                    // badge error column makes.
                                    w5.c_2.k(pb.r_2.Z, composerImpl, 6);
                                    composerImpl.u(false);
                                    return;
                                default:
                                    composerImpl.e0(81498604);
                                    composerImpl.u(false);
                                    return;
                            }
                    }
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    fc.g_2.p0("$this$ExposedDropdownMenu", scope);
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    Iterable options = (List) first;
                    String defaultLabel = (String) second;
                    hg.c_2 onSelected = (hg.c_2) third;
                    l0.h1_2 expandedState = (l0.h1_2) fourth;
                    // An empty list emits no items. For each option, the item's click action
                    // q.r1_2 captures onSelected, the option and expandedState, and its content is
                    // an h6_2 showing the label.
                    for (app.profile.BirthYearChoice option : (Iterable<app.profile.BirthYearChoice>) options) {
                        String label;
                        // BirthYearNone uses the label from second. A YearOption uses its own year. Any
                        // other option type throws, so new option types must be added here.
                        if (fc.g_2.W(option, profile.BirthYearNone.INSTANCE)) {
                            label = defaultLabel;
                        } else {
                            if (!(option instanceof app.profile.YearOption)) {
                                throw new androidx.fragment.app.u_2(null);
                            }
                            label = ((app.profile.YearOption) option).year;
                        }
                        fc.g_2.j(new q.r1_2(onSelected, option, expandedState, 11),
                                androidx.compose.foundation.a_2.g(w0.j_2.c, k8.o_2.a(composer).e.a), false, null, null,
                                hb.b_2.A(composer, -962024745, new h6_2(label, 2)), composer, 196608, 28);
                    }
                    return;
                }
        }
    }
}
