/*
 * Emits one of ten layouts picked by index. Each layout starts from the base modifier w0.j_2.c and
 * is filled through foundation.a_2.e with the b1.m_2 given at construction. H only unboxes the
 * change flags and hands them to Content, which holds all of the branching. Indexes 0 to 4, 6 to 8
 * and the default each emit one box through layout.a_2.c. Index 5 instead assembles nested rows
 * and columns directly on ComposerImpl and creates new SectionContent instances with indexes 0 to
 * 4 for its inner blocks, all sharing the same b1.m_2, so editing cases 0 to 4 also changes what
 * index 5 shows.
 */
package app.ui.sections;

import app.theme.ThemeSizes;
import app.ui.search.SearchBarComposables;
import f1.f0_2;
import ig.j_2;
import app.sheet.r2_2;
import app.sheet.t1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import u.b0_2;
import app.compose.callbacks.q1_2;
import vf.x_2;

public final class SectionContent extends j_2 implements hg.e_2 {
    /**
     * Set from the constructor's second argument; 0 to 8 each select their own case in Content,
     * and every other value, such as 9 or -1, falls to the default case.
     */
    public final int index;
    /**
     * Set from the constructor's first argument; every branch passes it to foundation.a_2.e, and
     * index 5 also hands it to each nested SectionContent it creates.
     */
    public final b1.m_2 items;

    /**
     * Takes the b1.m_2 first and the index second, the reverse of the field order, as the nested
     * constructions in index 5 show.
     */
    public SectionContent(b1.m_2 shape, int kind) {
        super(2);
        this.index = kind;
        this.items = shape;
    }

    /**
     * All ten cases make the same call, so the result is identical for every index; a change value
     * that is not a Number throws ClassCastException during unboxing.
     */
    @Override
    public final Object H(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        x_2 unit = x_2.a;
        int i = this.index;
        switch (i) {
            case 0:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
            case 1:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
            case 2:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
            case 3:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
            case 4:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
            case 5:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
            case 6:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
            case 7:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
            case 8:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
            default:
                Content(composer, ((Number) changedObject).intValue());
                return unit;
        }
    }

    // Each index draws one placeholder block filled with the shared brush; index 5 lays out the full skeleton row.
    public final void Content(androidx.compose.runtime.Composer composer, int i) {
        // Every branch, and every container in index 5, builds its modifiers from this same base
        // value.
        w0.j_2 modifiers = w0.j_2.c;
        // Boxed once and passed as the trailing value of each content G call and of the o_2.G and
        // o_2.H calls in index 5.
        Integer zero = 0;
        b1.m_2 shape = this.items;
        switch (this.index) {
            case 0: {
                // Worked: i 2 or 6 masks with 11 to 2, so impl.C() is consulted, and a true result
                // calls impl.Y() and returns without emitting anything; i 3 masks to 3, so the
                // block is always emitted. The same test opens every case.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // The same 86 goes to c_2.q and then to c_2.i before shape is applied; index 5
                // uses this case as the content of its first fc.g_2.C.
                float size = 86;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.q(modifiers, size), size), shape), composer, 0);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // Indexes 1 to 4 share one form: a fraction to c_2.g, then a fixed value to c_2.i,
                // then shape. Index 1 uses 0.76555026 with 22, index 2 uses 0.28708133 with 16,
                // index 3 uses 0.38277513 with 16, and index 4 uses 0.8 with 16. Index 5 puts 1 in
                // its first details row, 2 in the second, and 3 and 4 together in the third.
                androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.g(modifiers, 0.76555026f);
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(widthModifier, 22);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.e(heightModifier, this.items), composer, 0);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // Content of the second details row in index 5.
                androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.g(modifiers, 0.28708133f);
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(widthModifier, 16);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.e(heightModifier, this.items), composer, 0);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // First of the two blocks in the third details row of index 5.
                androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.g(modifiers, 0.38277513f);
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(widthModifier, 16);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.e(heightModifier, this.items), composer, 0);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // Last block of index 5, placed after the c_2.g(0.2248062f) box in the third
                // details row.
                androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.g(modifiers, 0.8f);
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(widthModifier, 16);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.e(heightModifier, this.items), composer, 0);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // Builds this tree: an outer row on c_2.h holds a thumbnail column with one
                // fc.g_2.C around index 0, then a box from c_2.q(16), then a details column. The
                // details column holds a row with index 1, a c_2.i(4) box, a row with index 2, a
                // c_2.i(12) box, and a row with index 3, a c_2.g(0.2248062f) box and index 4.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(modifiers);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each container here starts the same way: impl.e0 with a key (693286680 for rows,
                // -483455358 for columns), a MeasurePolicy, impl.e0(-1323940314), impl.o() for its
                // locals, layout.a_2.o on its modifier, the applier check, impl.h0(), and then
                // impl.n(nodeFactory) or impl.t0().
                impl.e0(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = u.n_2.a;
                androidx.compose.ui.Alignment.Vertical rowAlignment = SearchBarComposables.TopBias;
                MeasurePolicy rowPolicy = q1_2.a(rowArrangement, rowAlignment, impl);
                impl.e0(-1323940314);
                t1_2 rowLocals = impl.o();
                q1.i_2.r.getClass();
                j0.f_2 nodeFactory = q1.h_2.b;
                s0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                // Read once from impl.a; every container in this case tests this same local, and
                // when it is false hb.b_2.Z() runs and throw null raises a NullPointerException
                // before impl.h0() is reached.
                boolean hasApplier = impl.a instanceof l0.c_2;
                if (!hasApplier) {
                    hb.b_2.Z();
                    throw null;
                }
                impl.h0();
                // impl.M picks between impl.n with the shared nodeFactory and impl.t0(); every
                // container repeats this choice with the same factory.
                if (impl.M) {
                    impl.n(nodeFactory);
                } else {
                    impl.t0();
                }
                f0_2 setMeasurePolicy = q1.h_2.f;
                hb.b_2.w0(impl, rowPolicy, setMeasurePolicy);
                f0_2 setLocals = q1.h_2.e;
                // From the locals onward, o_2.G receives the values that the three details rows
                // pass one at a time to hb.b_2.w0, content G and impl.e0(2058660585); the columns
                // use o_2.H, which also takes the policy.
                kotlinx.coroutines.internal.o_2.G(impl, rowLocals, setLocals, impl, rowContent, impl, zero, 2058660585);
                float spacing = 16;
                // a_2.u gets 16, 16, 0 and 16 with the constant 4; the same 16 is reused for the
                // box after this column and in the details column's a_2.u call.
                androidx.compose.ui.Modifier thumbnailModifier = androidx.compose.foundation.layout.a_2.u(modifiers, spacing, spacing, 0.0f, spacing, 4);
                impl.e0(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = u.n_2.c;
                androidx.compose.ui.Alignment.Horizontal columnAlignment = SearchBarComposables.StartBias;
                MeasurePolicy thumbnailPolicy = b0_2.a(columnArrangement, columnAlignment, impl);
                impl.e0(-1323940314);
                t1_2 thumbnailLocals = impl.o();
                s0.d_2 thumbnailContent = androidx.compose.ui.layout.a_2.o(thumbnailModifier);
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
                kotlinx.coroutines.internal.o_2.H(impl, thumbnailPolicy, setMeasurePolicy, impl, thumbnailLocals, setLocals, impl, thumbnailContent, impl, zero, 2058660585);
                float smallSpacing = 4;
                b0.d_2 thumbnailCorner = new b0.d_2(smallSpacing);
                b0.f_2 baseShape = b0.g_2.a;
                // Each fc.g_2.C in this case gets a b0.f_2 made of one b0.d_2(4) repeated four
                // times, plus content wrapped by hb.b_2.A with its own integer constant and a new
                // SectionContent that shares shape.
                fc.g_2.C(null, new b0.f_2(thumbnailCorner, thumbnailCorner, thumbnailCorner, thumbnailCorner), 0L, 0L, null, 0.0f,
                        hb.b_2.A(impl, -1733748187, new SectionContent(shape, 0)), impl, 1572864, 61);
                // Six containers are started in this case, and o_2.I(impl, false, true, false,
                // false) is called six times, each after the content of the innermost container
                // still without one. The order is the thumbnail column, the title row, the
                // subtitle row, and then the footer row, details column and outer row. Adding or
                // removing a container needs its own call at the matching depth.
                kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                // Box between the thumbnail column and the details column, built with c_2.q and
                // the same 16.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(modifiers, spacing), impl, 6);
                // a_2.u here gets 0, 24, 16 and 0 with the constant 9, and c_2.h is applied to its
                // result.
                androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.u(modifiers, 0.0f, 24, spacing, 0.0f, 9));
                // Unlike the other containers, both keys -483455358 and -1323940314 go into
                // q1.x_2.r along with the column arrangement and alignment, instead of into
                // separate impl.e0 calls.
                MeasurePolicy detailsPolicy = q1.x_2.r(impl, -483455358, columnArrangement, columnAlignment, impl, -1323940314);
                t1_2 detailsLocals = impl.o();
                s0.d_2 detailsContent = androidx.compose.ui.layout.a_2.o(detailsModifier);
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
                kotlinx.coroutines.internal.o_2.H(impl, detailsPolicy, setMeasurePolicy, impl, detailsLocals, setLocals, impl, detailsContent, impl, zero, 2058660585);
                androidx.compose.ui.Modifier titleRowModifier = androidx.compose.foundation.layout.c_2.h(modifiers);
                impl.e0(693286680);
                MeasurePolicy titleRowPolicy = q1_2.a(rowArrangement, rowAlignment, impl);
                impl.e0(-1323940314);
                t1_2 titleRowLocals = impl.o();
                s0.d_2 titleRowContent = androidx.compose.ui.layout.a_2.o(titleRowModifier);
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
                hb.b_2.w0(impl, titleRowPolicy, setMeasurePolicy);
                hb.b_2.w0(impl, titleRowLocals, setLocals);
                // Each details row sets its policy and locals through hb.b_2.w0, runs its content
                // with a fresh r2_2 around impl and zero, and then calls impl.e0(2058660585)
                // before emitting its block.
                titleRowContent.G(new r2_2(impl), impl, zero);
                impl.e0(2058660585);
                b0.d_2 titleCorner = new b0.d_2(smallSpacing);
                fc.g_2.C(null, new b0.f_2(titleCorner, titleCorner, titleCorner, titleCorner), 0L, 0L, null, 0.0f,
                        hb.b_2.A(impl, 206257664, new SectionContent(shape, 1)), impl, 1572864, 61);
                kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                // A c_2.i(4) box separates the first and second details rows, and the later
                // c_2.i(12) box separates the second and third.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifiers, smallSpacing), impl, 6);
                androidx.compose.ui.Modifier subtitleRowModifier = androidx.compose.foundation.layout.c_2.h(modifiers);
                impl.e0(693286680);
                MeasurePolicy subtitleRowPolicy = q1_2.a(rowArrangement, rowAlignment, impl);
                impl.e0(-1323940314);
                t1_2 subtitleRowLocals = impl.o();
                s0.d_2 subtitleRowContent = androidx.compose.ui.layout.a_2.o(subtitleRowModifier);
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
                hb.b_2.w0(impl, subtitleRowPolicy, setMeasurePolicy);
                hb.b_2.w0(impl, subtitleRowLocals, setLocals);
                subtitleRowContent.G(new r2_2(impl), impl, zero);
                impl.e0(2058660585);
                b0.d_2 subtitleCorner = new b0.d_2(smallSpacing);
                fc.g_2.C(null, new b0.f_2(subtitleCorner, subtitleCorner, subtitleCorner, subtitleCorner), 0L, 0L, null, 0.0f,
                        hb.b_2.A(impl, -937512009, new SectionContent(shape, 2)), impl, 1572864, 61);
                kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifiers, 12), impl, 6);
                androidx.compose.ui.Modifier footerRowModifier = androidx.compose.foundation.layout.c_2.h(modifiers);
                impl.e0(693286680);
                MeasurePolicy footerRowPolicy = q1_2.a(rowArrangement, rowAlignment, impl);
                impl.e0(-1323940314);
                t1_2 footerRowLocals = impl.o();
                s0.d_2 footerRowContent = androidx.compose.ui.layout.a_2.o(footerRowModifier);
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
                hb.b_2.w0(impl, footerRowPolicy, setMeasurePolicy);
                hb.b_2.w0(impl, footerRowLocals, setLocals);
                footerRowContent.G(new r2_2(impl), impl, zero);
                impl.e0(2058660585);
                b0.d_2 footerCorner = new b0.d_2(smallSpacing);
                fc.g_2.C(null, new b0.f_2(footerCorner, footerCorner, footerCorner, footerCorner), 0L, 0L, null, 0.0f,
                        hb.b_2.A(impl, -2002479240, new SectionContent(shape, 3)), impl, 1572864, 61);
                // Inside the same footer row, a c_2.g(0.2248062f) box sits between the index 3 and
                // index 4 blocks, and the row is not ended until after index 4.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 0.2248062f), impl, 6);
                b0.d_2 trailingCorner = new b0.d_2(smallSpacing);
                fc.g_2.C(null, new b0.f_2(trailingCorner, trailingCorner, trailingCorner, trailingCorner), 0L, 0L, null, 0.0f,
                        hb.b_2.A(impl, 76966959, new SectionContent(shape, 4)), impl, 1572864, 61);
                kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // Index 6 passes the single ThemeSizes.placeholderSize to c_2.n. Index 5 never
                // creates indexes 6 to 8 or the default, so those are reached only when
                // constructed directly with such an index.
                androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.n(modifiers, ThemeSizes.placeholderSize);
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.e(sizeModifier, this.items);
                androidx.compose.foundation.layout.a_2.c(backgroundModifier, composer, 0);
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // Indexes 7, 8 and the default differ only in which ThemeSizes width goes to
                // c_2.q; all three pass ThemeSizes.placeholderHeight to c_2.i.
                androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.q(modifiers, ThemeSizes.firstPlaceholderWidth);
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(widthModifier, ThemeSizes.placeholderHeight);
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.e(heightModifier, this.items);
                androidx.compose.foundation.layout.a_2.c(backgroundModifier, composer, 0);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.q(modifiers, ThemeSizes.secondPlaceholderWidth);
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(widthModifier, ThemeSizes.placeholderHeight);
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.e(heightModifier, this.items);
                androidx.compose.foundation.layout.a_2.c(backgroundModifier, composer, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Y();
                        return;
                    }
                }
                // Reached for index 9 or above and for any negative index; this case uses
                // ThemeSizes.thirdPlaceholderWidth.
                androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.c_2.q(modifiers, ThemeSizes.thirdPlaceholderWidth);
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(widthModifier, ThemeSizes.placeholderHeight);
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.e(heightModifier, this.items);
                androidx.compose.foundation.layout.a_2.c(backgroundModifier, composer, 0);
                return;
            }
        }
    }
}
