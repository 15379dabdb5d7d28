/*
 * Packs up to three arguments and a changed-flags int into one two-argument function object, so
 * that calling H re-runs one of 30 composable calls chosen by kind. H always forwards to render,
 * which switches on kind. Most cases cast the stored arguments and delegate to another composable
 * with adjusted flags. Cases 4, 6, 7, 16 and 17 emit a layout node inline, and case 24 wraps its
 * arguments in a further lambda. The stored arguments carry no types, so each kind relies on its
 * constructor caller passing objects of the types that its branch casts to.
 */
package app.ui5;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.k2_2;

import app.ui.compose.f1_2;

import com.miletix.android.R;
import com.miletix.android.dataremote.network.model.JobSearchStatus;

import app.flow.a2_2;
import app.flow.g4_2;
import app.flow.h4_2;
import app.flow.h5_2;
import app.flow.m1_2;
import app.flow.w8_2;
import app.flow.y3_2;

import java.util.List;

import app.sheet.h1_2;
import app.sheet.o3;
import app.sheet.r2_2;
import app.sheet.t1_2;
import app.sheet.x1_2;

import o1.g1_2;

import app.badges2.ConnectionRestoredHeaderItem;

import app.rating2.p2_2;

import app.ui.layout.o1_2;

import app.compose.callbacks.b1_2;
import app.compose.callbacks.c1_2;
import app.compose.callbacks.j1_2;
import app.compose.callbacks.x0_2;

public final class ScreenContentLambda extends ig.j_2 implements hg.e_2 {
    /**
     * Selects the branch in render. Values 0 to 28 each have their own case, and any other value
     * falls to default.
     */
    public final int kind;
    /**
     * The three arguments are untyped, and the cast applied to each depends on kind, so a
     * mismatched pairing only fails, with ClassCastException, when render runs.
     */
    public final Object firstArg;
    /**
     * Flag bits from the original call. These are distinct from the flags that H receives: render
     * uses flags only for its skip tests and derives the flags it hands to children from changed.
     */
    public final int changed;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind to 17, the branch that casts all three arguments to String, so this overload
     * pairs with the three-text layout there.
     */
    public ScreenContentLambda(int changed, String first, String second, String third) {
        super(2);
        this.kind = 17;
        this.firstArg = first;
        this.changed = changed;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * General overload. The caller must pick a kind whose branch casts first, second and third to
     * the types actually passed.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changed = changed;
    }

    @Override
    public final Object H(Object composer, Object flags) {
        vf.x_2 unit = vf.x_2.a;
        switch (kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 16:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 17:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 18:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 19:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 20:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 21:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 22:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 23:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 24:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 25:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 26:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 27:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 28:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * flags comes from the current call and drives only the skip tests, while the stored changed
     * value feeds every child call.
     */
    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        // Values shared across cases: columnScope and horizontalAlignment serve the column layouts
        // of cases 4 and 6, and modifier is the base for cases 4, 7, 16, 17 and 24. zero is the
        // flag given to modifierContent.G in cases 4 and 7 and to o_2.G in case 16.
        u.d0_2 columnScope = u.d0_2.a;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = pb.r_2.S;
        w0.j_2 modifier = w0.j_2.c;
        Integer zero = 0;
        int kind = this.kind;
        int changed = this.changed;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                // Delegating cases like this one pass changed | 1 through ad.o_2.u1, so the low
                // bit is always set first; for example, changed = 6 reaches u1 as 7.
                qd.e_2.d((ExpiredHeaderAction) first, (ItemContentFactory) second, (g1_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 1:
                ((s0_2) first).f(second, (hg.e_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 2:
                f1_2.C((androidx.compose.ui.Modifier) first, (e0.x_2) second, (hg.e_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 3:
                // This is the same f0.f_2.a that case 4 calls, but here the scope and both content
                // slots come straight from the stored arguments.
                f0.f_2.a((u.c0_2) first, (hg.e_2) second, (hg.e_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 4:
                {
                    // skip when nothing changed and the composer allows skipping
                    if ((flags & 0xb) == 2) {
                        // Only reached when the masked bits equal exactly 2: flags = 2 or 6
                        // qualifies (6 & 0xb = 2), while flags = 3 or 10 does not. Even then,
                        // composerImpl.C() must return true before Y() ends the call early.
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // A null first or second argument passes null for that slot to f0.f_2.a
                    // instead of a wrapped lambda. third is invoked directly below with no null
                    // check, so it must not be null.
                    hg.e_2 titleContent = (hg.e_2) first;
                    hg.e_2 subtitleContent = (hg.e_2) second;
                    hg.e_2 bodyContent = (hg.e_2) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the column: the MeasurePolicy comes from u.b0_2.a with u.n_2.c and
                    // horizontalAlignment, and localMap is read from composerImpl.o() before the
                    // node is created.
                    composerImpl.e0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.b0_2.a(u.n_2.c, horizontalAlignment, composer);
                    composerImpl.e0(-1323940314);
                    t1_2 localMap = composerImpl.o();
                    q1.i_2.r.getClass();
                    j0.f_2 nodeFactory = q1.h_2.b;
                    s0.d_2 modifierContent = androidx.compose.ui.layout.a_2.o(modifier);
                    // If the composer's a field is not an l0.c_2, hb.b_2.Z() runs and null is
                    // thrown, so no node is emitted.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    // M selects the path. When it is true, nodeFactory is handed to n; otherwise
                    // t0 is called and the factory goes unused.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    // measurePolicy and localMap are written with q1.h_2.f and q1.h_2.e before
                    // modifierContent runs, and cases 6, 7 and 16 repeat this order.
                    hb.b_2.w0(composer, measurePolicy, q1.h_2.f);
                    hb.b_2.w0(composer, localMap, q1.h_2.e);
                    modifierContent.G(new r2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    // Title and subtitle are each wrapped by hb.b_2.A under a fixed key, together
                    // with changed and the trailing ints 1 and 3, and f0.f_2.a is then called with
                    // flag 6.
                    f0.f_2.a(columnScope,
                            titleContent != null ? hb.b_2.A(composer, 620104160, new f0.a_2(titleContent, changed, 1)) : null,
                            subtitleContent != null ? hb.b_2.A(composer, 1965858367, new f0.a_2(subtitleContent, changed, 3)) : null,
                            composer, 6);
                    // changed & 0xe keeps bits 1 to 3 for the body; for example, changed = 0x1F
                    // gives 0xE.
                    bodyContent.H(composer, changed & 0xe);
                    // These four u calls follow the content and match in number the three e0 calls
                    // plus h0 made before it. Case 6 ends with the same four calls in the same
                    // order.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            case 5:
                // This is the same skip test as in case 4. Cases 6, 7, 10, 16, 17 and 24 repeat
                // it, while the purely delegating cases, such as 0 to 3, never test flags.
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // first is an o3 whose getValue() must yield a b1.q_2. Its a field is rewrapped by
                // b1.q_2.d and passed to a2_2.a.b, and the resulting single x1_2 goes to ad.o_2.P,
                // along with content built from second, third, changed and 1, under flag 56.
                ad.o_2.P(new x1_2[]{a2_2.a.b(b1.q_2.d(((b1.q_2) ((o3) first).getValue()).a))},
                        hb.b_2.A(composer, -1699085201, new m1_2((j1_2) second, (hg.f_2) third, changed, 1)), composer, 56);
                return;
            case 6:
                {
                    if ((flags & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // The stored modifier is padded by a_2.s with h4_2.d, then given the size
                    // modifier chosen below, then combined with second, cast to p2_2, by a_2.q.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s((androidx.compose.ui.Modifier) first, 0.0F, h4_2.d, 1);
                    x0_2 intrinsicSize = x0_2.Max;
                    fc.g_2.p0("<this>", paddedModifier);
                    fc.g_2.p0("intrinsicSize", intrinsicSize);
                    androidx.compose.ui.Modifier sizeModifier;
                    // intrinsicSize is fixed to Max just above, so this case always picks b1_2.c
                    // and never reaches the Min branch or the throwing default.
                    switch (intrinsicSize) {
                        case Min:
                            sizeModifier = c1_2.c;
                            break;
                        case Max:
                            sizeModifier = b1_2.c;
                            break;
                        default:
                            throw new androidx.fragment.app.u_2(null);
                    }
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.a_2.q(paddedModifier.m(sizeModifier), (p2_2) second);
                    hg.f_2 content = (hg.f_2) third;
                    // Bits 13 to 15 of changed move down to bits 10 to 12. For example, changed =
                    // 0xE000 gives 0x1C00, and content later receives 0x1C00 >> 6 & 0x70 | 6 =
                    // 0x76.
                    int contentFlags = changed >> 3 & 0x1c00;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.e0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.b0_2.a(u.n_2.c, horizontalAlignment, composer);
                    composerImpl.e0(-1323940314);
                    t1_2 localMap = composerImpl.o();
                    q1.i_2.r.getClass();
                    j0.f_2 nodeFactory = q1.h_2.b;
                    s0.d_2 modifierContent = androidx.compose.ui.layout.a_2.o(contentModifier);
                    // contentFlags only holds bits within 0x1C00, so shifting it left by 3 and
                    // masking with 0x70 leaves 0. layoutFlags is therefore 6 for any changed, and
                    // modifierContent.G receives 6 >> 3 & 0x70 = 0.
                    int layoutFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
                    hb.b_2.w0(composer, measurePolicy, q1.h_2.f);
                    hb.b_2.w0(composer, localMap, q1.h_2.e);
                    modifierContent.G(new r2_2(composer), composer, layoutFlags >> 3 & 0x70);
                    composerImpl.e0(2058660585);
                    // content is cast to hg.f_2 and called with columnScope first, so the stored
                    // third argument must accept that scope as its first parameter.
                    content.G(columnScope, composer, contentFlags >> 6 & 0x70 | 6);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            case 7:
                {
                    if ((flags & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // The base modifier is tagged "border" by a_2.m, then given a draw step built
                    // by a_2.f from the long a field of first's value, from paddingValues and from
                    // the int 6.
                    androidx.compose.ui.Modifier borderModifier = androidx.compose.ui.layout.a_2.m(modifier, "border");
                    long cutoutSize = ((a1.f_2) ((h1_2) first).getValue()).a;
                    j1_2 paddingValues = (j1_2) second;
                    float outlinePadding = h5_2.a;
                    fc.g_2.p0("$this$outlineCutout", borderModifier);
                    fc.g_2.p0("paddingValues", paddingValues);
                    androidx.compose.ui.Modifier outlinedModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new o.q_2(cutoutSize, paddingValues, 6));
                    hg.e_2 border = (hg.e_2) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.e0(733328855);
                    // Unlike the column cases, the MeasurePolicy here comes from u.v_2.c with
                    // pb.r_2.G and true, and the outer group key is 733328855.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.v_2.c(pb.r_2.G, true, composer);
                    composerImpl.e0(-1323940314);
                    t1_2 localMap = composerImpl.o();
                    q1.i_2.r.getClass();
                    j0.f_2 nodeFactory = q1.h_2.b;
                    s0.d_2 modifierContent = androidx.compose.ui.layout.a_2.o(outlinedModifier);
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
                    hb.b_2.w0(composer, measurePolicy, q1.h_2.f);
                    hb.b_2.w0(composer, localMap, q1.h_2.e);
                    modifierContent.G(new r2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    composerImpl.e0(1661576646);
                    // A null border leaves the node empty. A present border gets bits 13 to 15 of
                    // changed moved down to bits 1 to 3; for example, 0xE000 >> 12 & 0xe = 0xE.
                    if (border != null) {
                        border.H(composer, changed >> 12 & 0xe);
                    }
                    // The four booleans passed to o_2.I plus the u(false) after it make five
                    // closing calls. That matches the four e0 keys plus h0 opened in this case,
                    // one more than case 4 because of e0(1661576646).
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            case 8:
                {
                    // The composer is first checked by fc.g_2.p0 under the name "nc". Unlike the
                    // other delegating cases, 1 is ORed onto the result of ad.o_2.u1(changed)
                    // rather than onto changed before the call.
                    fc.g_2.p0("nc", composer);
                    ((s0.d_2) first).d(second, third, composer, ad.o_2.u1(changed) | 1);
                    return;
                }
            case 9:
                ((t0.h_2) first).f(second, (hg.e_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 10:
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Here changed skips ad.o_2.u1: bits 4 to 6 move up to bits 7 to 9 and 0x48 is
                // added. For example, changed = 0x70 gives 0x380 | 0x48 = 0x3C8, and changed =
                // 0x0F gives 0x48.
                androidx.compose.ui.platform.h1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.x0_2) second,
                        (hg.e_2) third, composer, changed << 3 & 0x380 | 0x48);
                return;
            case 11:
                // This uses the same h1_2.a name as case 10 but with o1_2 and k2_2 arguments, so a
                // different overload is chosen at compile time, and the flags take the usual u1
                // path.
                androidx.compose.ui.platform.h1_2.a((o1_2) first, (k2_2) second, (hg.e_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 12:
                // changed | 1 is passed directly, without going through ad.o_2.u1.
                wb.a_2.v((g4.k_2) first, (t0.d_2) second, (hg.e_2) third, composer, changed | 1);
                return;
            // Cases 13 and 14 call two different methods, l and m, on the same pb.s_2 first
            // argument, while case 15 passes that type to f1_2.A instead.
            case 13:
                ((pb.s_2) first).l((hg.e_2) second, (hg.f_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 14:
                ((pb.s_2) first).m((app.jobsearch.CareerLevel) second, (hg.c_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 15:
                f1_2.A((pb.s_2) first, (String) second, (hg.a_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 16:
                {
                    if ((flags & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // The row fills via c_2.f, is padded by 16 through a_2.s, and lays out
                    // children with u.n_2.e and pb.r_2.Q. o_2.y opens keys 693286680 and
                    // -1323940314 and returns the MeasurePolicy.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(modifier),
                            0.0F, 16, 1);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = pb.r_2.Q;
                    u.g_2 arrangement = u.n_2.e;
                    // first and third are optional Integers and second is the label text. When
                    // either Integer is null, both its icon and its spacer are left out.
                    Integer leadingIcon = (Integer) first;
                    String text = (String) second;
                    Integer trailingIcon = (Integer) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = kotlinx.coroutines.internal.o_2.y(composerImpl, 693286680, arrangement, verticalAlignment,
                            composerImpl, -1323940314);
                    t1_2 localMap = composerImpl.o();
                    q1.i_2.r.getClass();
                    j0.f_2 nodeFactory = q1.h_2.b;
                    s0.d_2 modifierContent = androidx.compose.ui.layout.a_2.o(rowModifier);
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
                    kotlinx.coroutines.internal.o_2.G(composerImpl, localMap, q1.h_2.e, composerImpl, modifierContent, composerImpl,
                            zero, 2058660585);
                    composerImpl.e0(-920744188);
                    // The spacer of width k8.w_2.c comes after the leading icon but before the
                    // trailing one, so it always lies between an icon and the text.
                    if (leadingIcon != null) {
                        leadingIcon.intValue();
                        y3_2.a(ad.o_2.e1(leadingIcon, composerImpl), null, null, k8.o_2.a(composerImpl).c.e, composerImpl, 56, 4);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(modifier, k8.w_2.c),
                                composerImpl, 6);
                    }
                    composerImpl.u(false);
                    // The label becomes an annotated string with one span style built from
                    // a2.d0_2.G. The same k8.o_2.a(composerImpl).c.e value is passed to the text
                    // and to both icons.
                    v1.f_2 annotatedText = v1.g_2.a(text,
                            new v1.y_2(0L, 0L, a2.d0_2.G, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    // textStyle is read from k8.y_2.b.i rather than from the stored arguments, so
                    // every kind-16 label shares it.
                    v1.d0_2 textStyle = k8.y_2.b.i;
                    w8_2.c(annotatedText, null, k8.o_2.a(composerImpl).c.e, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0,
                            false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 130554);
                    composerImpl.e0(-767080392);
                    if (trailingIcon != null) {
                        trailingIcon.intValue();
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(modifier, k8.w_2.c),
                                composerImpl, 6);
                        y3_2.a(ad.o_2.e1(trailingIcon, composerImpl), null, null, k8.o_2.a(composerImpl).c.e, composerImpl, 56, 4);
                    }
                    // Five closing booleans again match the opening calls: keys 693286680,
                    // -1323940314, 2058660585 and -767080392 plus h0, with -920744188 already
                    // closed by the u(false) after the leading icon.
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            case 17:
                {
                    if ((flags & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // The layout fills via c_2.h. Three remembered values are then read in turn
                    // from the composer: a measurer, a scope and a Boolean state.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.h(modifier);
                    String primaryText = (String) first;
                    int changedFlags = this.changed;
                    String secondaryText = (String) second;
                    String tertiaryText = (String) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // o_2.q opens keys -270267587 and -3687241 and returns the stored slot. A
                    // result equal to emptySlot means nothing is stored yet, so q1.x_2.q builds
                    // the measurer instead.
                    Object rememberedMeasurer = kotlinx.coroutines.internal.o_2.q(composerImpl, -270267587, -3687241);
                    kc.e_2 emptySlot = ee.e_2.I;
                    Object measurerValue = rememberedMeasurer == emptySlot ? q1.x_2.q(composerImpl) : rememberedMeasurer;
                    composerImpl.u(false);
                    l2.v_2 measurer = (l2.v_2) measurerValue;
                    composerImpl.e0(-3687241);
                    Object rememberedScope = composerImpl.F();
                    Object scopeValue = rememberedScope == emptySlot ? q1.x_2.p(composerImpl) : rememberedScope;
                    composerImpl.u(false);
                    l2.n_2 layoutScope = (l2.n_2) scopeValue;
                    composerImpl.e0(-3687241);
                    Object rememberedState = composerImpl.F();
                    // On an empty slot, a state holding Boolean.FALSE is created and stored with
                    // r0, so later passes find it in place of emptySlot.
                    if (rememberedState == emptySlot) {
                        rememberedState = ad.o_2.c1(Boolean.FALSE);
                        composerImpl.r0(rememberedState);
                    }
                    composerImpl.u(false);
                    // ea.a_2.c0 combines scope, state and measurer into a pair. y is the
                    // MeasurePolicy used for the node, and z is the hg.a_2 handed to the content
                    // lambda.
                    vf.j_2 policyPair = ea.a_2.c0(layoutScope, (h1_2) rememberedState, measurer, composerImpl);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policyPair.y;
                    hg.a_2 onHelpersChanged = (hg.a_2) policyPair.z;
                    // The node modifier comes from q1.x_2.t applied to the measurer and
                    // fillModifier. The content is a g4_2 over the scope, the z callback, the
                    // three texts and changed, with 6 and 4 as fixed ints, wrapped by hb.b_2.A
                    // under key -819894182.
                    androidx.compose.ui.layout.a_2.a(q1.x_2.t(measurer, 0, fillModifier, false),
                            hb.b_2.A(composerImpl, -819894182, new g4_2(layoutScope, 6, onHelpersChanged, primaryText, changedFlags,
                            secondaryText, tertiaryText, 4)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.u(false);
                    return;
                }
            case 18:
                // Cases 18 to 21 all take a lazy list value as first and differ only in which
                // w5.n_2 method is called and which item type second must be.
                w5.n_2.m0((androidx.compose.foundation.lazy.b_2) first, (hg.a_2) second, (hg.a_2) third, composer,
                        ad.o_2.u1(changed | 1));
                return;
            case 19:
                w5.n_2.n0((androidx.compose.foundation.lazy.b_2) first, (app.badges2.CacheAgeHeaderItem) second, (hg.a_2) third, composer,
                        ad.o_2.u1(changed | 1));
                return;
            case 20:
                w5.n_2.o0((androidx.compose.foundation.lazy.b_2) first, (ConnectionRestoredHeaderItem) second, (hg.a_2) third, composer,
                        ad.o_2.u1(changed | 1));
                return;
            case 21:
                w5.n_2.q0((androidx.compose.foundation.lazy.b_2) first, (app.badges2.BadgeItem) second, (hg.c_2) third, composer,
                        ad.o_2.u1(changed | 1));
                return;
            case 22:
                w5.n_2.g((badges.SolreLioViewData) first, (hg.a_2) second, (hg.a_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 23:
                // Case 23, cases 26 to 28 and default share one shape: a value, an hg.c_2 and an
                // hg.a_2 passed to a w5.c_2 method.
                w5.c_2.w((String) first, (hg.c_2) second, (hg.a_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 24:
                {
                    if ((flags & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // The content description is resolved from
                    // R.string.tab_bar_content_description by tg.c0_2.I0 on each run that is not
                    // skipped, then handed on with first, second, third, changed and 3. That inner
                    // lambda is app.animation.ScreenContentLambda, not this class.
                    String contentDescription = tg.c0_2.I0(R.string.tab_bar_content_description, composer);
                    tg.c0_2.n(androidx.compose.foundation.layout.c_2.s(modifier), 66, k8.o_2.a(composer).b.a, 0L, 0.0F,
                            hb.b_2.A(composer, -932178921, new app.animation.ScreenContentLambda((List) first, (app.home.tabs.BottomTab) second, contentDescription,
                            (base.Function) third, this.changed, 3)), composer,
                            196662, 24);
                    return;
                }
            case 25:
                tg.c0_2.B((s9.f_2) first, (hg.a_2) second, (hg.a_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 26:
                w5.c_2.s((app.jobsearch.EmploymentPreferencesState) first, (hg.c_2) second, (hg.a_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 27:
                w5.c_2.t((app.jobsearch.CareerLevel) first, (hg.c_2) second, (hg.a_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            case 28:
                w5.c_2.E((JobSearchStatus) first, (hg.c_2) second, (hg.a_2) third, composer, ad.o_2.u1(changed | 1));
                return;
            // An unknown kind is not rejected: its first argument is cast to
            // WorkplacePreferencesState and the call goes to w5.c_2.T.
            default:
                w5.c_2.T((app.jobsearch.WorkplacePreferencesState) first, (hg.c_2) second, (hg.a_2) third, composer, ad.o_2.u1(changed | 1));
                return;
        }
    }
}
