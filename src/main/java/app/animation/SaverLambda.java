/*
 * Bundles thirty two-argument callbacks in one e_2 class, and the id given to the constructor
 * picks which behavior H runs. The ENTRY_n constants are ready-made instances for ids 0 to 29. Ids
 * 3 to 18 forward to intrinsicSize, which calls one of b, P, Q or L on an o_2 with the integer
 * argument. Ids 1, 19 and 21 to 25 take a b_2 scope plus a state object and reduce the state to a
 * few plain values. Ids 26 and up forward to Content and return vf.x_2.a, and the remaining ids
 * compute their values inline.
 */
package app.animation;

import app.ui.compose.a2_2;
import app.flow.j1_2;
import app.flow.k1_2;
import app.flow.q7_2;
import fc.g_2;
import hd.a_2;
import hg.e_2;
import ig.j_2;
import java.util.Map;
import o1.o_2;
import app.ui4.e2_2;
import app.rating2.p2_2;
import r.b1_2;
import sd.a1_2;
import t0.b_2;
import v.e0_2;
import explore2.d_2;
import explore2.o0_2;
import explore2.s_2;
import app.ui5.s0_2;
import app.pager.core.j0_2;

public final class SaverLambda extends j_2 implements e_2 {
    /**
     * Behavior selector read on every call by H, Content and intrinsicSize. It is fixed at
     * construction, so an instance always takes the same branch.
     */
    public final int id;
    /**
     * Instances carry no state besides id, so these constants can be shared; ENTRY_n is built with
     * id n, whatever order the declarations are in.
     */
    public static final SaverLambda ENTRY_0 = new SaverLambda(0);

    public static final SaverLambda ENTRY_1 = new SaverLambda(1);
    public static final SaverLambda ENTRY_10 = new SaverLambda(10);
    public static final SaverLambda ENTRY_11 = new SaverLambda(11);
    public static final SaverLambda ENTRY_12 = new SaverLambda(12);

    public static final SaverLambda ENTRY_13 = new SaverLambda(13);
    public static final SaverLambda ENTRY_14 = new SaverLambda(14);
    public static final SaverLambda ENTRY_15 = new SaverLambda(15);
    public static final SaverLambda ENTRY_16 = new SaverLambda(16);
    public static final SaverLambda ENTRY_17 = new SaverLambda(17);
    public static final SaverLambda ENTRY_18 = new SaverLambda(18);
    public static final SaverLambda ENTRY_19 = new SaverLambda(19);
    public static final SaverLambda ENTRY_2 = new SaverLambda(2);
    public static final SaverLambda ENTRY_20 = new SaverLambda(20);
    public static final SaverLambda ENTRY_21 = new SaverLambda(21);
    public static final SaverLambda ENTRY_22 = new SaverLambda(22);
    public static final SaverLambda ENTRY_23 = new SaverLambda(23);
    public static final SaverLambda ENTRY_24 = new SaverLambda(24);
    public static final SaverLambda ENTRY_25 = new SaverLambda(25);
    public static final SaverLambda ENTRY_26 = new SaverLambda(26);
    public static final SaverLambda ENTRY_27 = new SaverLambda(27);
    public static final SaverLambda ENTRY_28 = new SaverLambda(28);
    public static final SaverLambda ENTRY_29 = new SaverLambda(29);
    public static final SaverLambda ENTRY_3 = new SaverLambda(3);
    public static final SaverLambda ENTRY_4 = new SaverLambda(4);
    public static final SaverLambda ENTRY_5 = new SaverLambda(5);
    public static final SaverLambda ENTRY_6 = new SaverLambda(6);
    public static final SaverLambda ENTRY_7 = new SaverLambda(7);
    public static final SaverLambda ENTRY_8 = new SaverLambda(8);
    public static final SaverLambda ENTRY_9 = new SaverLambda(9);

    public SaverLambda(int i) {
        // The fixed 2 goes to the j_2 constructor, where IntrinsicSizeLambda, whose invoke takes
        // one argument, passes 1.
        super(2);
        this.id = i;
    }

    /**
     * Reached from H only for ids 26 and up, with the int unboxed from H's second argument.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int i) {
        switch (this.id) {
            case 26:
                // For ids 26 to 28 the body is only this check: Y() is called when (i & 11) equals
                // 2 and C() reports true. Every other input returns without touching the composer.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                    return;
                }
                return;
            case 27:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Y();
                        return;
                    }
                    return;
                }
                return;
            case 28:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Y();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Id 29 and any unlisted id call q7_2.a.a with fixed arguments, unless (i & 11) is
                // 2 and C() is true, in which case Y() runs instead. Example: i = 3 gives 3 & 11 =
                // 3, so the call runs; i = 2 gives 2, so the choice falls to C().
                if ((i & 11) != 2) {
                    q7_2.a.a(null, 0.0f, 0L, composer, 3072, 7);
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl4.C()) {
                    composerImpl4.Y();
                    return;
                }
                // Reached when (i & 11) is 2 but C() is false, so the same call as the other path
                // still happens.
                q7_2.a.a(null, 0.0f, 0L, composer, 3072, 7);
                return;
        }
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        // Each case casts obj and obj2 to the types its id expects, and arguments of other types
        // throw ClassCastException.
        switch (this.id) {
            case 0:
                long initial = ((h2.i_2) obj).a;
                long target = ((h2.i_2) obj2).a;
                Map map = e2_2.a;
                long packed = a_2.b(1, 1);
                return a1_2.m0(0.0f, 400.0f, 1, new h2.i_2(packed));
            case 1:
                b_2 scope = (b_2) obj;
                p2_2 state = (p2_2) obj2;
                g_2.p0("$this$Saver", scope);
                g_2.p0("it", state);
                // Only f() of the state is returned; the scope plays no part in the result.
                return state.f();
            case 2:
                int intValue = ((Number) obj).intValue();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) obj2;
                g_2.p0("layoutDirection", layoutDirection);
                // The factor is 1 + (-1) = 0 for Ltr and 1 + (-1.0f * -1) = 2 for any other
                // direction, times half the int. So Ltr yields 0 and other directions yield the
                // int itself before a_2.V. Example: 101 with Rtl gives 2 * 50.5 = 101.0, because
                // float division keeps the half that int division would drop.
                return a_2.V((1 + (layoutDirection != androidx.compose.ui.unit.LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * ((intValue + 0) / 2.0f));
            case 3:
                // Ids 3 to 18 unbox obj2 to an int and forward it; the mapping from id to
                // measurable method lives in intrinsicSize.
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 4:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 5:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 6:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 7:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 8:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 9:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 10:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 11:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 12:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 13:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 14:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 15:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 16:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 17:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 18:
                return intrinsicSize((o_2) obj, ((Number) obj2).intValue());
            case 19:
                b_2 listScope = (b_2) obj;
                e0_2 listState = (e0_2) obj2;
                g_2.p0("$this$listSaver", listScope);
                g_2.p0("it", listState);
                // Puts f() at index 0 and a.b() at index 1 of the array handed to ig.i_2.c1.
                return ig.i_2.c1(new Integer[]{listState.f(), listState.a.b()});
            case 20:
                s_2 spanScope = (s_2) obj;
                ((Number) obj2).intValue();
                g_2.p0("$this$null", spanScope);
                return new d_2(1);
            case 21:
                b_2 gridScope = (b_2) obj;
                o0_2 gridState = (o0_2) obj2;
                g_2.p0("$this$listSaver", gridScope);
                g_2.p0("it", gridState);
                // Same two-value layout as id 19, f() then a.b(), applied to an o0_2 state.
                return ig.i_2.c1(new Integer[]{gridState.f(), gridState.a.b()});
            case 22:
                b_2 holderScope = (b_2) obj;
                s0_2 holder = (s0_2) obj2;
                g_2.p0("$this$Saver", holderScope);
                g_2.p0("it", holder);
                Map map2 = holder.b();
                // An empty map becomes null, so the result is either null or a non-empty map,
                // never an empty one.
                return map2.isEmpty() ? null : map2;
            case 23:
                b_2 pagerScope = (b_2) obj;
                j0_2 pagerState = (j0_2) obj2;
                g_2.p0("$this$listSaver", pagerScope);
                g_2.p0("it", pagerState);
                // Passes i(), j() and n() of the pager state to ig.i_2.c1 in that order.
                return ig.i_2.c1(pagerState.i(), pagerState.j(), pagerState.n());
            case 24:
                b_2 positionScope = (b_2) obj;
                a2_2 position = (a2_2) obj2;
                g_2.p0("$this$listSaver", positionScope);
                g_2.p0("it", position);
                // Orientation is stored as a Boolean that is true only when e holds b1_2.Vertical;
                // any other value, including null, gives false.
                return ig.i_2.c1(position.a(), Boolean.valueOf(((b1_2) position.e.getValue()) == b1_2.Vertical));
            case 25:
                b_2 swipeScope = (b_2) obj;
                j1_2 swipeState = (j1_2) obj2;
                g_2.p0("$this$Saver", swipeScope);
                g_2.p0("it", swipeState);
                // Returns the value of swipeState.a.d() cast to k1_2, so a value of another type
                // throws ClassCastException here.
                return (k1_2) swipeState.a.d();
            case 26:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                // Content produces no value, so these ids return the shared vf.x_2.a.
                return vf.x_2.a;
            case 27:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return vf.x_2.a;
            case 28:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return vf.x_2.a;
            default:
                // Ids 29 and up land here; Content itself separates the no-op ids 26 to 28 from
                // the q7_2 path.
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return vf.x_2.a;
        }
    }

    /**
     * Unlike IntrinsicSizeLambda, the size comes from the argument i, not from a field. Ids 3, 6,
     * 10, 11, 14 and the default map to b. Ids 4, 5, 8, 12, 13 and 16 map to P, 7 and 15 map to Q,
     * and 9 and 17 map to L.
     */
    public final Integer intrinsicSize(o_2 measurable, int i) {
        switch (this.id) {
            case 3:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.b(i));
            case 4:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.P(i));
            case 5:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.P(i));
            case 6:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.b(i));
            case 7:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.Q(i));
            case 8:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.P(i));
            case 9:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.L(i));
            case 10:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.b(i));
            case 11:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.b(i));
            case 12:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.P(i));
            case 13:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.P(i));
            case 14:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.b(i));
            case 15:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.Q(i));
            case 16:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.P(i));
            case 17:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.L(i));
            // Id 18 arrives here, because H forwards ids 3 to 18 and no case lists 18.
            default:
                g_2.p0("$this$intrinsicSize", measurable);
                return Integer.valueOf(measurable.b(i));
        }
    }
}
