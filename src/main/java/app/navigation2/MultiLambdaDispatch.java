/*
 * Four-argument composable function whose behaviour is chosen by the opcode given at construction,
 * with three captured values p0, p1 and p2 whose types depend on that opcode. Opcode 0 draws the
 * badges screen for a navigation entry: p0 is the event channel, p1 the navigation controller and
 * p2 the holder of NavigationState. Any other opcode draws one item of a lazy list: p0 is the
 * paged source read at the given index, p1 the click handler and p2 the per-item action. The item
 * is emitted inside a layout node whose measure policy comes from u.b0_2.a.
 */
package app.navigation2;

import app.badge.ui2.BadgeComposables;
import app.badges.DialogNavBuilder;
import app.feature.pager.SkillDefaults;
import app.home.tabs.BadgesTab;
import app.main.LogoutAction;
import app.main.NavigationState;
import app.main.SetTabState;
import app.ui.compose2.ActionRunner;
import badges.BadgeTemplate;
import badges.Cost;
import app.sheet.o3;

public final class MultiLambdaDispatch extends ig.j_2 implements hg.g_2 {
    public final int $opcode;
    public final Object p0;
    public final Object p1;
    public final Object p2;

    /**
     * The arguments are stored in order as p0, p1 and p2. Each opcode casts them to different
     * types, so callers must pass them in the positions their opcode expects, or a0 throws
     * ClassCastException.
     */
    public MultiLambdaDispatch(Object param1, Object param2, Object param3, int opcode) {
        super(4);
        this.$opcode = opcode;
        this.p0 = param1;
        this.p1 = param2;
        this.p2 = param3;
    }

    /**
     * Both branches return the x_2.a unit value; the real output is what gets composed and what is
     * sent on the channel.
     */
    @Override
    public final Object a0(Object obj1, Object obj2, Object obj3, Object obj4) {
        vf.x_2 unit = vf.x_2.a;
        int opcode = this.$opcode;
        Object param2 = this.p1;
        Object param3 = this.p2;
        Object param1 = this.p0;
        switch (opcode) {
            case 0: {
                o.c0_2 entryScope = (o.c0_2) obj1;
                g4.k_2 backStackEntry = (g4.k_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                fc.g_2.p0("$this$composable", entryScope);
                fc.g_2.p0("it", backStackEntry);
                // Opcode 0 sends SetTabState(BadgesTab) on the channel, then composes BadgesScreen
                // with an EmitEventLambda of kind 1 (which sends thirdMainAction), then sends
                // logoutAction. Both sends run, in that order, each time this branch is composed.
                vg.f0_2 channel = (vg.f0_2) param1;
                channel.j(new SetTabState(BadgesTab.INSTANCE));
                // The NavigationState is read from p2 during composition, so BadgesScreen receives
                // whatever value the holder has at that moment.
                NavigationState value = (NavigationState) ((o3) param3).getValue();
                DialogNavBuilder.BadgesScreen(null, (g4.b0_2) param2, new EmitEventLambda(channel, 1), value, composer, 64, 1);
                channel.j(LogoutAction.logoutAction);
                return unit;
            } default: {
                androidx.compose.foundation.lazy.b_2 items = (androidx.compose.foundation.lazy.b_2) obj1;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int flags = ((Number) obj4).intValue();
                fc.g_2.p0("$this$items", items);
                // Mark whether the index changed when the caller did not say so.
                if ((flags & 0x70) == 0) {
                    // With flags 0 and d(index) true, flags becomes 32; with d(index) false, it
                    // becomes 16. A value the caller already placed in the 0x70 bits is left as it
                    // was.
                    flags |= ((androidx.compose.runtime.ComposerImpl) composer).d(index) ? 32 : 16;
                }
                // The early return needs flags & 0x2D1 to equal exactly 0x90. For example, 0x90
                // passes, while 32 from the step above gives 32 & 0x2D1 = 0 and goes on to
                // compose. Only when the test passes is C() consulted, and a true result calls Y()
                // and returns.
                if ((flags & 0x2D1) == 0x90) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.C()) {
                        skipComposer.Y();
                        return unit;
                    }
                }
                w0.j_2 modifiers = w0.j_2.c;
                // The enclosing node uses SkillDefaults.applySkillPadding on w0.j_2.c, while the
                // inner item gets its own modifier from a_2.s on the same base.
                androidx.compose.ui.Modifier itemModifier = SkillDefaults.applySkillPadding(modifiers);
                i4.e_2 pagingItems = (i4.e_2) param1;
                hg.f_2 onItemClick = (hg.f_2) param2;
                kotlin.jvm.functions.Function2 onItemAction = (kotlin.jvm.functions.Function2) param3;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.e0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = u.b0_2.a(u.n_2.c, pb.r_2.S, composerImpl);
                composerImpl.e0(-1323940314);
                l0.t1_2 compositionLocals = composerImpl.o();
                q1.i_2.r.getClass();
                j0.f_2 nodeFactory = q1.h_2.b;
                s0.d_2 layoutContent = androidx.compose.ui.layout.a_2.o(itemModifier);
                // The composer's a field must be an l0.c_2; otherwise hb.b_2.Z() is called and the
                // branch ends with throw null.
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
                kotlinx.coroutines.internal.o_2.D(0, layoutContent, kotlinx.coroutines.internal.o_2.x(composerImpl, compositionLocals, q1.h_2.e, composerImpl), composerImpl, 2058660585);
                BadgeTemplate template = (BadgeTemplate) pagingItems.b(index);
                composerImpl.e0(284115695);
                if (template != null) {
                    composerImpl.e0(-492369756);
                    // On first composition F() returns the ee.e_2.I marker, so a new holder is
                    // created from whether savedInterestId is non-null and stored with r0. Later
                    // compositions of the same slot reuse the stored holder instead of re-reading
                    // the template.
                    Object state = composerImpl.F();
                    kc.e_2 empty = ee.e_2.I;
                    if (state == empty) {
                        state = ad.o_2.c1(template.savedInterestId != null);
                        composerImpl.r0(state);
                    }
                    composerImpl.u(false);
                    o3 savedState = (l0.h1_2) state;
                    pb.r_2 itemStyle = pb.r_2.W;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.s(modifiers, 0.0F, 6, 1);
                    String logoUrl = template.photoUrl;
                    // A missing photo URL becomes an empty string, so the logo argument is never
                    // null. The other text fields, and the cost label when cost is null, are
                    // passed on as they are.
                    if (logoUrl == null) {
                        logoUrl = "";
                    }
                    String issuerUrl = template.issuerName;
                    String skillName = template.name;
                    String skillDesc = template.timeToEarn;
                    composerImpl.e0(-676439565);
                    Cost cost = template.cost;
                    String costLabel = cost == null ? null : BadgeComposables.badgeCostLabel(cost, composerImpl);
                    composerImpl.u(false);
                    String giverName = template.level;
                    String challengeCount = template.typeCategory;
                    boolean saved = (Boolean) savedState.getValue();
                    composerImpl.e0(1618982084);
                    // The click action is rebuilt only when f reports a change in the handler, the
                    // template or the saved holder, or when nothing is stored yet. The results are
                    // joined with | rather than ||, so f runs for all three keys on every pass.
                    boolean clickChanged = composerImpl.f(onItemClick) | composerImpl.f(template) | composerImpl.f(savedState);
                    Object clickAction = composerImpl.F();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new q.r1_2(onItemClick, template, savedState, 8);
                        composerImpl.r0(clickAction);
                    }
                    composerImpl.u(false);
                    hg.a_2 onClick = (hg.a_2) clickAction;
                    composerImpl.e0(511388516);
                    // The same remember pattern applies with two keys: ActionRunner of kind 1 over
                    // p2 and the template is recreated only when either key changes or the slot is
                    // still empty.
                    boolean actionChanged = composerImpl.f(onItemAction) | composerImpl.f(template);
                    Object itemAction = composerImpl.F();
                    if (actionChanged || itemAction == empty) {
                        itemAction = new ActionRunner(onItemAction, 1, template);
                        composerImpl.r0(itemAction);
                    }
                    composerImpl.u(false);
                    // Positions matter here: issuerName sits between name and the modifier,
                    // timeToEarn follows the 0.0F, and typeCategory comes before level.
                    DialogNavBuilder.BadgeTemplateItem(itemStyle, logoUrl, skillName, issuerUrl, modifier, 0.0F, skillDesc, costLabel, challengeCount, giverName, false, saved, onClick, (hg.a_2) itemAction, composerImpl, 24582, 0, 528);
                }
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return unit;
            }
        }
    }
}
