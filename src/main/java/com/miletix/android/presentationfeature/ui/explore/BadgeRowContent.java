/*
 * Two-argument composable body whose behaviour is fixed by which constructor built it. The first
 * constructor sets branch 0 and forwards all seven captured values to w5.n_2.i0; the second sets
 * branch 1, and content then builds a Row itself. The Row holds an image, a spacer, a weighted
 * column of name, description and footer texts, and a box that can show the unread indicator. H
 * only casts its two arguments and calls content. The Object fields are shared by both branches
 * and hold different types in each, so every cast in content depends on branch matching the
 * constructor used.
 */
package com.miletix.android.presentationfeature.ui.explore;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.miletix.android.R;

import app.flow.w8_2;
import app.flow.y8_2;

import app.sheet.t1_2;

import app.compose.callbacks.q1_2;

/**
 * Composable body used from two places: branch 0 restarts the explore list content,
 * branch 1 lays out one badge row with image, texts and an optional unread indicator.
 */
public final class BadgeRowContent extends ig.j_2 implements hg.e_2 {
    /**
     * Set only by the constructors: 0 by the one taking i4.e_2 items, 1 by the one taking a
     * Modifier and Strings.
     */
    public final int branch;
    /**
     * Holds i4.e_2 items for branch 0 and the row Modifier for branch 1.
     */
    public final Object $modifier;
    public final boolean unread;
    /**
     * This field and the next three are typed Object because branch 0 stores functions here and
     * branch 1 stores the image URL, name, description and footer Strings.
     */
    public final Object title;
    public final Object label;
    public final Object onAction;
    public final Object onSelect;
    /**
     * Changed bits supplied by the caller; branch 0 forwards them with the lowest bit set, while
     * branch 1 cuts them into a slice for each text.
     */
    public final int changedBits;

    /**
     * The branch 0 constructor; content forwards these values to w5.n_2.i0 without changing them.
     */
    public BadgeRowContent(i4.e_2 items, boolean unread, hg.a_2 titleAction, hg.a_2 labelAction, hg.e_2 action, hg.f_2 select, int changed) {
        super(2);
        this.branch = 0;
        this.$modifier = items;
        this.unread = unread;
        this.title = titleAction;
        this.label = labelAction;
        this.onAction = action;
        this.onSelect = select;
        this.changedBits = changed;
    }

    /**
     * Both cases do the same thing: obj is cast to a Composer and obj2 to a Number whose int value
     * is passed on, so other argument types fail with ClassCastException.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        vf.x_2 x = vf.x_2.a;
        switch (this.branch) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return x;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return x;
        }
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        int branch = this.branch;
        int changedBits = this.changedBits;
        Object selectValue = this.onSelect;
        Object actionValue = this.onAction;
        Object labelValue = this.label;
        Object titleValue = this.title;
        Object modifierValue = this.$modifier;
        switch (branch) {
            case 0:
                // changedBits | 1 sets bit 0 before ad.o_2.u1 is applied, so 6 becomes 7 and 7
                // stays 7.
                w5.n_2.i0((i4.e_2) modifierValue, this.unread, (hg.a_2) titleValue, (hg.a_2) labelValue, (hg.e_2) actionValue, (hg.f_2) selectValue, composer, ad.o_2.u1(changedBits | 1));
                return;
            default:
                {
                    // The row is not emitted when changed & 0xb equals 2 and impl.C() returns
                    // true; in that case Y() is called and the method returns. For example,
                    // changed 2 gives 2 & 0xb = 2 and reaches the check, while changed 3 gives 3
                    // and always draws.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.C()) {
                            skipping.Y();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.h((androidx.compose.ui.Modifier) modifierValue);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = pb.r_2.Q;
                    // These casts hold only because the branch 1 constructor stored Strings in
                    // title, label, onAction and onSelect.
                    String imageUrl = (String) titleValue;
                    String name = (String) labelValue;
                    String description = (String) actionValue;
                    String footer = (String) selectValue;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.e0(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = q1_2.a(u.n_2.a, verticalAlignment, impl);
                    impl.e0(-1323940314);
                    t1_2 rowLocals = impl.o();
                    q1.i_2.r.getClass();
                    j0.f_2 nodeFactory = q1.h_2.b;
                    s0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // hasApplier is computed once and checked again before each of the three nodes
                    // (row, column, box); when it is false, hb.b_2.Z() is called and null is
                    // thrown.
                    boolean hasApplier = impl.a instanceof l0.c_2;
                    if (!hasApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    impl.h0();
                    // impl.M selects, for each node, between impl.n with nodeFactory and
                    // impl.t0(); the column and the box repeat the same choice.
                    if (impl.M) {
                        impl.n(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    f1.f0_2 setMeasurePolicy = q1.h_2.f;
                    hb.b_2.w0(impl, rowPolicy, setMeasurePolicy);
                    f1.f0_2 setLocals = q1.h_2.e;
                    rowContent.G(kotlinx.coroutines.internal.o_2.x(impl, rowLocals, setLocals, impl), impl, 0);
                    impl.e0(2058660585);
                    // The painter is obtained from tg.c0_2.P using imageUrl and the placeholder
                    // drawable R.drawable.ic_badge_placeholder.
                    j5.i_2 painter = tg.c0_2.P(imageUrl, R.drawable.ic_badge_placeholder, impl, 0);
                    androidx.compose.ui.Modifier base = w0.j_2.c;
                    fc.g_2.c(painter, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.n(base, k8.u_2.x), b0.g_2.a), null, null, null, xh.a_2.Q, 0.0f, null, 0, impl, 1572920, 952);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(base, k8.s_2.e), impl, 6);
                    // The weight is fixed at 1.0f, so the greater-than-zero check passes and the
                    // IllegalArgumentException is not thrown. A weight of 0 or below would throw
                    // with the message built below.
                    boolean valid = true;
                    float weight = 1.0f;
                    if (1.0f <= 0.0d) {
                        valid = false;
                    }
                    if (!valid) {
                        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                    }

                    // LayoutWeightElement(1.0f, true) is the Compose row weight with fill on;
                    // columnContent below is built from this element.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    base.m(weightElement);
                    impl.e0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = u.b0_2.a(u.n_2.c, pb.r_2.S, impl);
                    impl.e0(-1323940314);
                    t1_2 columnLocals = impl.o();
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(weightElement);
                    if (!hasApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.n(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    kotlinx.coroutines.internal.o_2.D(0, columnContent, q1.x_2.o(impl, columnPolicy, setMeasurePolicy, impl, columnLocals, setLocals, impl), impl, 2058660585);
                    y8_2 typography = k8.y_2.b;
                    v1.d0_2 baseStyle = typography.j;
                    a2.d0_2 fontWeight = a2.d0_2.G;
                    // The name style is typography.j with fontWeight a2.d0_2.G added, and the same
                    // fontWeight is reused for the footer.
                    androidx.compose.ui.text.TextStyle nameStyle = v1.d0_2.a(16777211, 0L, 0L, 0L, 0L, null, baseStyle, null, fontWeight, null, null);
                    // Each text gets its own three-bit slice of changedBits: the name gets
                    // changedBits & 0xe, the description (changedBits >> 3) & 0xe, and the footer
                    // (changedBits >> 6) & 0xe. For changedBits 502 these are 6, 14 and 6.
                    w8_2.b(name, null, k8.o_2.a(impl).d.b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            nameStyle, impl, changedBits & 0xe, 3120, 55290);
                    v1.d0_2 descriptionStyle = typography.j;
                    w8_2.b(description, null, k8.o_2.a(impl).d.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, impl, changedBits >> 3 & 0xe, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(base, k8.s_2.c), impl, 6);
                    a2.v_2 fontFamily = k8.y_2.a;
                    long fontSize = ig.i_2.N0(12);
                    long lineHeight = ig.i_2.N0(16);
                    // The footer style does not come from typography.j: it is built from
                    // ig.i_2.N0(12), ig.i_2.N0(16), fontWeight and the family k8.y_2.a.
                    v1.d0_2 footerStyle = new v1.d0_2(0L, fontSize, fontWeight, fontFamily, lineHeight, 16646105);
                    w8_2.b(footer, null, k8.o_2.a(impl).d.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            footerStyle, impl, changedBits >> 6 & 0xe, 0, 65530);
                    kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                    // The box sized by k8.u_2.y is laid out whether or not the row is unread, so
                    // the room it takes does not depend on unread.
                    androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.n(base, k8.u_2.y);
                    impl.e0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = u.v_2.c(pb.r_2.G, false, impl);
                    impl.e0(-1323940314);
                    t1_2 boxLocals = impl.o();
                    s0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(indicatorModifier);
                    if (!hasApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.n(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    kotlinx.coroutines.internal.o_2.D(0, boxContent, q1.x_2.o(impl, boxPolicy, setMeasurePolicy, impl, boxLocals, setLocals, impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    impl.e0(-1631849251);
                    // Only when unread is true is the drawable R.drawable.unread_indicator placed
                    // inside the box, aligned with pb.r_2.L.
                    if (this.unread) {
                        androidx.compose.foundation.a_2.c(ad.o_2.e1(R.drawable.unread_indicator, impl), null, boxScope.a(base, pb.r_2.L), null, null, 0.0f, null, impl, 56, 120);
                    }
                    kotlinx.coroutines.internal.o_2.I(impl, false, false, true, false);
                    kotlinx.coroutines.internal.o_2.I(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
        }
    }

    /**
     * The branch 1 constructor. Argument names differ from the field names: imageUrl goes to
     * title, name to label, description to onAction and footer to onSelect.
     */
    public BadgeRowContent(androidx.compose.ui.Modifier modifier, String imageUrl, int changed, String name, String description, String footer, boolean unread) {
        super(2);
        this.branch = 1;
        this.$modifier = modifier;
        this.title = imageUrl;
        this.changedBits = changed;
        this.label = name;
        this.onAction = description;
        this.onSelect = footer;
        this.unread = unread;
    }
}
