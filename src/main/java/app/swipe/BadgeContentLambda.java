/*
 * Provides a three-argument composable callback whose constructor chooses one of three layouts by
 * setting kind, and stores its inputs in the untyped fields first to fifth plus a flags integer.
 * Kind 0 builds a horizontally swipeable row. It has an error-colored delete area behind the
 * caller's content and an optional confirm dialog. Kind 1 builds a scrolling badge column with a
 * title, an image and an action block. Any other kind builds a birth year text field inside a
 * dropdown menu box. Each constructor fixes which field holds which object, and G casts them back
 * per kind, so the constructors and G must stay in step.
 */
package app.swipe;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.badge.explore.ExploreBadge;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;

import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.theme.SpacerSamples;
import app.theme.Spacing;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;

import app.ui.compose.f1_2;
import app.ui.compose.ComposableContentLambda;

import com.miletix.android.R;

import com.miletix.android.presentationcommon.ui.util.StringText;
import com.miletix.android.presentationcommon.ui.util.UiText;

import app.flow.f3_2;
import app.flow.PageState;
import app.flow.m3_2;
import app.flow.o5_2;
import app.flow.q6_2;
import app.flow.u6_2;
import app.flow.w8_2;
import app.flow.y6_2;

import f1.f0_2;

import h4.g4_2;

import java.util.List;
import java.util.Map;

import app.sheet.h1_2;
import app.sheet.l1_2;
import app.sheet.o3;
import app.sheet.r2_2;
import app.sheet.t1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui4.n0_2;

import pb.r_2;
import app.ui.search.s_2;

import app.rating2.p2_2;
import app.rating2.r1_2;

import app.ui.layout.q1_2;

import r.b1_2;

import kotlinx.coroutines.eventloop.c0_2;
import kotlinx.coroutines.CoroutineScope;

import u.b0_2;
import u.j1_2;
import app.compose.callbacks.s1_2;
import u.v_2;
import app.compose.callbacks.y_2;

import v1.d0_2;

import vf.x_2;

public final class BadgeContentLambda extends ig.j_2 implements hg.f_2 {
    /**
     * The meaning of each of these untyped fields depends on kind. fifth holds the row content for
     * kind 0, the badge select callback for kind 1, and the list of year options otherwise.
     */
    public final Object fifth;
    public final Object first;
    /**
     * The raw flag bits from the caller. Kind 0 shifts them right by 9 for the row content, the
     * dropdown branch shifts them left by 3 for the text field, and kind 1 never reads them.
     */
    public final int flags;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Dropdown variant: str becomes the field's value, str2 the label passed to both callbacks,
     * mutableState the expanded flag and list the entries handed to the menu content.
     */
    public BadgeContentLambda(String str, String str2, hg.c_2 oneArgFunction, int i10, h1_2 mutableState, List list) {
        // The arity passed up is 3 in every constructor, matching the three arguments G receives.
        super(3);
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = oneArgFunction;
        this.flags = i10;
        this.fourth = mutableState;
        this.fifth = list;
    }

    /**
     * badgeOpenAction is stored in fourth and badgeOnDisplayAction in third, the reverse of their
     * parameter order, and the kind 1 branch of G reads them back from those same fields.
     */
    public BadgeContentLambda(p2_2 pendingBadgesScrollState, ExploreBadge exploreBadge, hg.a_2 badgeOpenAction, int i10, hg.a_2 badgeOnDisplayAction, hg.c_2 onBadgeSelect) {
        super(3);
        this.kind = 1;
        this.first = pendingBadgesScrollState;
        this.second = exploreBadge;
        this.fourth = badgeOpenAction;
        this.flags = i10;
        this.third = badgeOnDisplayAction;
        this.fifth = onBadgeSelect;
    }

    // kind 0: swipe-to-delete row, kind 1: badge details screen, kind 2: birth year dropdown
    @Override // hg.f_2
    public final Object G(Object obj, Object obj2, Object obj3) {
        x_2 unit = x_2.a;
        w0.j_2 modifier = w0.j_2.c;
        // Sentinel compared with each cached slot value below; a match means nothing has been
        // stored yet, so the value must be built.
        kc.e_2 empty = ee.e_2.I;
        Integer zero = 0;
        // Default alignment shared by every plain box this method emits.
        androidx.compose.ui.Alignment alignment = r_2.G;
        int flags = this.flags;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only 0 and 1 have their own cases, so any other kind, including the 2 set by the list
        // constructor, takes the dropdown branch.
        switch (kind) {
            case 0:
                {
                    y_2 boxWithConstraintsScope = (y_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    fc.g_2.p0("$this$BoxWithConstraints", boxWithConstraintsScope);
                    // If bits 0xe are unset, 4 is merged in when f reports the scope as changed,
                    // and 2 otherwise. The result is then masked with 0x5b and compared to 18. For
                    // example, intValue 16 with an unchanged scope becomes 18 and reaches the C
                    // check, which may skip via Y. intValue 0 becomes 2 and always composes.
                    if ((((intValue & 0xe) == 0 ? intValue | (((androidx.compose.runtime.ComposerImpl) composer).f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // The width from the scope's constraints is both the expanded target width and
                    // the first argument of the swipe resistance.
                    float maxWidth = h2.a_2.h(boxWithConstraintsScope.b);
                    h1_2 expandedState = (h1_2) f1_2.P0(new Object[0], null, FalseProvider.INSTANCE, composer, 6);
                    // The animation target is maxWidth while expandedState holds true and
                    // ThemeSizes.swipeActionWidth otherwise, so the delete area widens to the
                    // whole row once expanded.
                    o3 widthAnimation = p.h_2.a(((Boolean) expandedState.getValue()).booleanValue() ? maxWidth : ThemeSizes.swipeActionWidth, null,
                            "delete text box size", composer, 384, 10);
                    h1_2 dialogShown = (h1_2) f1_2.P0(new Object[0], null, FalseStateProviderAlt.INSTANCE, composer, 6);
                    h1_2 deletePending = (h1_2) f1_2.P0(new Object[0], null, FalseStateProvider.INSTANCE, composer, 6);
                    androidx.compose.runtime.CompositionLocal densityLocal = androidx.compose.ui.platform.h1_2.e;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    h2.b_2 density = (h2.b_2) composerImpl.l(densityLocal);
                    float width = ((h2.d_2) widthAnimation.getValue()).y;
                    h2.d_2 widthDp = new h2.d_2(width);
                    // The pixel width is recomputed through density only when the animated width
                    // reports a change or the slot is empty; otherwise the cached holder is
                    // reused.
                    composerImpl.e0(1157296644);
                    boolean widthChanged = composerImpl.f(widthDp);
                    Object widthPx = composerImpl.F();
                    if (widthChanged || widthPx == empty) {
                        float px = density.z(((h2.d_2) widthAnimation.getValue()).y);
                        widthPx = new l1_2(px);
                        composerImpl.r0(widthPx);
                    }
                    composerImpl.u(false);
                    o3 swipeDistance = (h1_2) widthPx;
                    ProgressState progressState = (ProgressState) first;
                    // The reset job is rebuilt whenever any of these four keys reports a change,
                    // so the lambda never captures a stale progress value, expanded flag, page
                    // state or pending flag.
                    Object[] keys = new Object[4];
                    keys[0] = progressState;
                    keys[1] = expandedState;
                    PageState pageState = (PageState) second;
                    keys[2] = pageState;
                    keys[3] = deletePending;
                    composerImpl.e0(-568225417);
                    boolean keysChanged = false;
                    for (int index = 0; index < 4; index++) {
                        keysChanged |= composerImpl.f(keys[index]);
                    }
                    Object resetJob = composerImpl.F();
                    if (keysChanged || resetJob == empty) {
                        // The scope parameter is ignored; swipeResetJob gets only the four keyed
                        // values and the continuation.
                        resetJob = (hg.e_2) (scope, continuation) -> SwipeResetJobKt.swipeResetJob(progressState, (app.sheet.MutableState) expandedState, pageState, (app.sheet.MutableState) deletePending, (kotlin.coroutines.Continuation) continuation);
                        composerImpl.r0(resetJob);
                    }
                    composerImpl.u(false);
                    // progressState is passed alongside the job, so the job is tied to the current
                    // progress value.
                    ad.o_2.W(progressState, (hg.e_2) resetJob, composer);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.h(modifier);
                    vf.j_2[] anchors = new vf.j_2[2];
                    Float start = 0.0F;
                    // Kept for the row content's flags further down, for example flags 0x2000
                    // shifts to 0x10.
                    int shiftedFlags = flags >> 9;
                    SwipeState defaultState = SwipeState.DEFAULT;
                    // Two anchors: offset 0 maps to DEFAULT and the negated pixel width of the
                    // delete area maps to SWIPED. A 240 px area, for instance, puts SWIPED at
                    // -240.
                    anchors[0] = new vf.j_2(start, defaultState);
                    Float swipedOffset = -((Number) swipeDistance.getValue()).floatValue();
                    SwipeState swipedState = SwipeState.SWIPED;
                    anchors[1] = new vf.j_2(swipedOffset, swipedState);
                    Map anchorMap = wf.x_2.n0(anchors);
                    b1_2 orientation = b1_2.Horizontal;
                    TextureRegistry textureRegistry = TextureRegistry.INSTANCE;
                    o5_2 resistance = new o5_2(maxWidth, 10.0F, 20.0F);
                    float velocity = q6_2.b;
                    fc.g_2.p0("$this$swipeable", fillWidth);
                    fc.g_2.p0("state", pageState);
                    fc.g_2.p0("orientation", orientation);
                    // pageState is the object checked as "state" above and is passed with the
                    // anchor map, orientation, velocity and resistance. The content row later
                    // reads its offset from the same pageState.
                    androidx.compose.ui.Modifier swipeModifier = ad.o_2.r0(fillWidth, q1_2.V, new u6_2(velocity, orientation, null, resistance, pageState, anchorMap, textureRegistry, true, false));
                    // The remaining three fields are cast here for kind 0;
                    // confirmDeleteDialogState may be null, which the dialog check below handles.
                    ConfirmDeleteDialogState confirmDeleteDialogState = (ConfirmDeleteDialogState) third;
                    hg.a_2 onDelete = (hg.a_2) fourth;
                    hg.f_2 swipeContent = (hg.f_2) fifth;
                    composerImpl.e0(733328855);
                    MeasurePolicy boxPolicy = v_2.c(alignment, false, composer);
                    composerImpl.e0(-1323940314);
                    t1_2 locals = composerImpl.o();
                    q1.i_2.r.getClass();
                    j0.f_2 nodeFactory = q1.h_2.b;
                    s0.d_2 boxContent = androidx.compose.ui.layout.a_2.o(swipeModifier);
                    // Each node emission below repeats this applier check and ends in throw null
                    // when it fails, so this branch cannot compose under any other applier type.
                    boolean validApplier = composerImpl.a instanceof l0.c_2;
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    // The M flag chooses between n with nodeFactory and t0. The same choice
                    // appears before every box, row and column node, and each node then receives
                    // its measure policy and locals through w0 before its content is invoked.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f0_2 setMeasurePolicy = q1.h_2.f;
                    hb.b_2.w0(composer, boxPolicy, setMeasurePolicy);
                    f0_2 setLocals = q1.h_2.e;
                    hb.b_2.w0(composer, locals, setLocals);
                    boxContent.G(new r2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    // The outer box holds two children in order: first the row containing the
                    // delete area, then the content row. The later child is drawn over the earlier
                    // one, so the delete area shows only where the content has slid away.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    androidx.compose.ui.Modifier matchParent = boxScope.b(modifier);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = u.n_2.b;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = r_2.Q;
                    composerImpl.e0(693286680);
                    MeasurePolicy rowPolicy = u.q1_2.a(arrangement, verticalAlignment, composer);
                    composerImpl.e0(-1323940314);
                    t1_2 rowLocals = composerImpl.o();
                    s0.d_2 rowContent = androidx.compose.ui.layout.a_2.o(matchParent);
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    hb.b_2.w0(composer, rowPolicy, setMeasurePolicy);
                    hb.b_2.w0(composer, rowLocals, setLocals);
                    rowContent.G(new r2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    s1_2 rowScope = s1_2.a;
                    // The delete area is as wide as the current animated width and uses the
                    // theme's error color. Clicks go to SwipeDismissHandler, which receives
                    // expandedState, the dialog settings, dialogShown, onDelete and deletePending.
                    androidx.compose.ui.Modifier deleteBoxModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier),
                            ColorThemes.currentColorTheme(composer).utility.error), ((h2.d_2) widthAnimation.getValue()).y), false, null, null,
                            new SwipeDismissHandler((app.sheet.MutableState) expandedState, confirmDeleteDialogState, (app.sheet.MutableState) dialogShown, (functions.ClickHandler) onDelete, (app.sheet.MutableState) deletePending), 7);
                    composerImpl.e0(733328855);
                    MeasurePolicy deleteBoxPolicy = v_2.c(alignment, false, composer);
                    composerImpl.e0(-1323940314);
                    t1_2 deleteBoxLocals = composerImpl.o();
                    s0.d_2 deleteBoxContent = androidx.compose.ui.layout.a_2.o(deleteBoxModifier);
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    hb.b_2.w0(composer, deleteBoxPolicy, setMeasurePolicy);
                    hb.b_2.w0(composer, deleteBoxLocals, setLocals);
                    deleteBoxContent.G(new r2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    ProgressState inProgress = ProgressState.IN_PROGRESS;
                    androidx.compose.ui.Alignment center = r_2.K;
                    // When progressState is IN_PROGRESS, a centered progress indicator in the
                    // brand primary color is shown. Any other value shows the centered
                    // swipe_delete label in the inverse text color. The two branches open groups
                    // with different keys.
                    if (progressState == inProgress) {
                        composerImpl.e0(-1296876305);
                        s_2 indicatorStyle = s_2.I;
                        long indicatorColor = ColorThemes.currentColorTheme(composer).brand.primaryColor;
                        BadgeComposables.progressIndicator(indicatorStyle, boxScope.a(modifier, center), indicatorColor, composer, 6, 0);
                    } else {
                        composerImpl.e0(-1296876071);
                        String deleteLabel = c0_2.I0(R.string.swipe_delete, composer);
                        androidx.compose.ui.text.TextStyle labelStyle = AppTypography.typography.label;
                        long labelColor = ColorThemes.currentColorTheme(composer).text.inverse;
                        w8_2.b(deleteLabel, boxScope.a(modifier, center), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65528);
                    }
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    composerImpl.e0(1157296644);
                    // The offset lambda built from pageState is cached per pageState. It is
                    // applied before the primary background, so the opaque content moves with the
                    // swipe and covers the delete area at rest.
                    boolean stateChanged = composerImpl.f(pageState);
                    Object offsetProvider = composerImpl.F();
                    if (stateChanged || offsetProvider == empty) {
                        offsetProvider = new y6_2(pageState, 1);
                        composerImpl.r0(offsetProvider);
                    }
                    composerImpl.u(false);
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                            (hg.c_2) offsetProvider), ColorThemes.currentColorTheme(composer).background.primary);
                    composerImpl.e0(693286680);
                    MeasurePolicy contentRowPolicy = u.q1_2.a(u.n_2.a, r_2.P, composer);
                    composerImpl.e0(-1323940314);
                    t1_2 contentRowLocals = composerImpl.o();
                    s0.d_2 contentRowContent = androidx.compose.ui.layout.a_2.o(contentModifier);
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    hb.b_2.w0(composer, contentRowPolicy, setMeasurePolicy);
                    hb.b_2.w0(composer, contentRowLocals, setLocals);
                    contentRowContent.G(new r2_2(composer), composer, zero);
                    composerImpl.e0(2058660585);
                    // The caller's content runs in the content row's scope. Its flags are
                    // shiftedFlags masked with 0x70 and ORed with 6, so flags 0x2000 give 0x10 | 6
                    // = 0x16.
                    swipeContent.G(rowScope, composer, shiftedFlags & 0x70 | 6);
                    composerImpl.u(false);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, true, false, false, false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    composerImpl.e0(773894976);
                    composerImpl.e0(-492369756);
                    Object remembered = composerImpl.F();
                    // The coroutine scope holder is built from y0 only while its slot is empty and
                    // is reused afterwards, so the dismiss callback below always receives the same
                    // scope across recompositions.
                    Object scopeHolder = remembered == empty ? kotlinx.coroutines.internal.o_2.w(ad.o_2.y0(composer), composerImpl) : remembered;
                    composerImpl.u(false);
                    CoroutineScope coroutineScope = ((runtime.ScopeCanceller) scopeHolder).getCoroutineScope();
                    composerImpl.u(false);
                    // The dialog is composed only when dialogShown holds true and a
                    // ConfirmDeleteDialogState was supplied; with a null state, nothing is shown
                    // even if dialogShown is set.
                    if ((Boolean) dialogShown.getValue() && confirmDeleteDialogState != null) {
                        UiText title = confirmDeleteDialogState.title;
                        UiText message = confirmDeleteDialogState.message;
                        // The confirm button reuses the swipe_delete string and the error color of
                        // the delete area.
                        StringText confirmText = BadgeUtils.toTextWrapper(c0_2.I0(R.string.swipe_delete,
                                composer));
                        long confirmColor = ColorThemes.currentColorTheme(composer).utility.error;
                        composerImpl.e0(1618982084);
                        // onConfirm is rebuilt when onDelete, deletePending or dialogShown
                        // changes. The dismiss callback is created anew on every composition with
                        // dialogShown, the scope, pageState and expandedState.
                        boolean callbacksChanged = composerImpl.f(onDelete) | composerImpl.f(deletePending) | composerImpl.f(dialogShown);
                        Object onConfirm = composerImpl.F();
                        if (callbacksChanged || onConfirm == empty) {
                            onConfirm = new r1_2(onDelete, deletePending, dialogShown, 6, 0);
                            composerImpl.r0(onConfirm);
                        }
                        composerImpl.u(false);
                        BadgeUtils.confirmDialog(title, message, confirmText, null, confirmColor, (hg.a_2) onConfirm, new n0_2(dialogShown, coroutineScope, pageState, expandedState, 6), composer, 0, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    j1_2 padding = (j1_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    fc.g_2.p0("padding", padding);
                    // The same skip test as in the swipe branch, applied to the padding argument
                    // instead of the box scope.
                    if ((((intValue & 0xe) == 0 ? intValue | (((androidx.compose.runtime.ComposerImpl) composer).f(padding) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // The column fills the screen with the primary background and scrolls with
                    // pendingBadgesScrollState. That same state also feeds the title factor below.
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                            ColorThemes.currentColorTheme(composer).background.primary);
                    p2_2 pendingBadgesScrollState = (p2_2) first;
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.q(backgroundModifier, pendingBadgesScrollState);
                    ExploreBadge exploreBadge = (ExploreBadge) second;
                    hg.a_2 badgeOpenAction = (hg.a_2) fourth;
                    hg.a_2 badgeOnDisplayAction = (hg.a_2) third;
                    hg.c_2 onBadgeSelect = (hg.c_2) fifth;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.e0(-483455358);
                    // Children are emitted top to bottom: the section title, a 12 spacer, the
                    // image box, then the padded details box.
                    MeasurePolicy columnPolicy = b0_2.a(u.n_2.c, r_2.S, composerImpl);
                    composerImpl.e0(-1323940314);
                    t1_2 locals = composerImpl.o();
                    q1.i_2.r.getClass();
                    j0.f_2 nodeFactory = q1.h_2.b;
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.o(scrollModifier);
                    boolean validApplier = composerImpl.a instanceof l0.c_2;
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f0_2 setMeasurePolicy = q1.h_2.f;
                    hb.b_2.w0(composerImpl, columnPolicy, setMeasurePolicy);
                    f0_2 setLocals = q1.h_2.e;
                    kotlinx.coroutines.internal.o_2.G(composerImpl, locals, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The third argument is 1 minus one percent of the scroll state's f value. For
                    // example, f 30 gives 0.7 and f 100 gives 0.
                    BadgeUtils.SectionTitle(null, exploreBadge.name, 1.0F - pendingBadgesScrollState.f() * 0.01F, composerImpl, 0, 1);
                    SpacerSamples.INSTANCE.spacer12(composerImpl, 6);
                    // The image box is built from a shape based on Spacing.space24, the secondary
                    // background, a fixed badgeImageSize, badgeImagePadding and horizontal
                    // centering through HorizontalAlignElement.
                    androidx.compose.ui.Modifier imageBackground = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(modifier, b0.g_2.a(Spacing.space24)),
                            ColorThemes.currentColorTheme(composerImpl).background.secondary);
                    float imageSize = ThemeSizes.badgeImageSize;
                    androidx.compose.ui.Modifier paddedImage = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.n(imageBackground,
                            imageSize), ThemeSpacing.badgeImagePadding);
                    androidx.compose.ui.Alignment.Horizontal horizontalCenter = r_2.T;
                    fc.g_2.p0("<this>", paddedImage);
                    androidx.compose.ui.Modifier alignedImage = paddedImage.m(new HorizontalAlignElement(horizontalCenter));
                    composerImpl.e0(733328855);
                    MeasurePolicy imageBoxPolicy = v_2.c(alignment, false, composerImpl);
                    composerImpl.e0(-1323940314);
                    t1_2 imageBoxLocals = composerImpl.o();
                    s0.d_2 imageBoxContent = androidx.compose.ui.layout.a_2.o(alignedImage);
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    kotlinx.coroutines.internal.o_2.H(composerImpl, imageBoxPolicy, setMeasurePolicy, composerImpl, imageBoxLocals, setLocals, composerImpl, imageBoxContent, composerImpl, zero, 2058660585);
                    Integer placeholder = R.drawable.ic_badge_pinned_placeholder;
                    // The image comes from exploreBadge.imageUrl, with the pinned placeholder
                    // drawable passed alongside. It is sized to the same badgeImageSize as its
                    // box.
                    app.common.UiSupport.renderImage(c0_2.P(exploreBadge.imageUrl, placeholder, composerImpl, 0), null, androidx.compose.foundation.layout.c_2.n(modifier, imageSize),
                            null, null, null, null, 0.0F, null, 0, composerImpl, 440, 1016);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    // Only the fourth padding position gets a value, padding.a(). The first three
                    // stay zero and are marked by mask 7.
                    androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(modifier,
                            ColorThemes.currentColorTheme(composerImpl).background.primary), 0.0F, 0.0F, 0.0F, padding.a(), 7);
                    MeasurePolicy detailsPolicy = androidx.activity.g_2.x(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    t1_2 detailsLocals = composerImpl.o();
                    s0.d_2 detailsContent = androidx.compose.ui.layout.a_2.o(detailsModifier);
                    if (!validApplier) {
                        hb.b_2.Z();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    kotlinx.coroutines.internal.o_2.H(composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsLocals, setLocals, composerImpl, detailsContent, composerImpl, zero, 2058660585);
                    boolean isPublicIssuer = exploreBadge.isPublicIssuer;
                    // Each of the three action wrappers is cached and keyed on the action it
                    // wraps, so SolreLio keeps receiving the same wrapper until that action
                    // changes. isPublicIssuer is passed straight through.
                    composerImpl.e0(1157296644);
                    boolean openChanged = composerImpl.f(badgeOpenAction);
                    Object rememberedOpen = composerImpl.F();
                    Object openCallback = openChanged || rememberedOpen == empty ? androidx.activity.g_2.w(badgeOpenAction, 25, composerImpl) : rememberedOpen;
                    composerImpl.u(false);
                    hg.a_2 onOpen = (hg.a_2) openCallback;
                    composerImpl.e0(1157296644);
                    boolean displayChanged = composerImpl.f(badgeOnDisplayAction);
                    Object rememberedDisplay = composerImpl.F();
                    Object displayCallback = displayChanged || rememberedDisplay == empty ? androidx.activity.g_2.w(badgeOnDisplayAction, 26, composerImpl) : rememberedDisplay;
                    composerImpl.u(false);
                    hg.a_2 onDisplay = (hg.a_2) displayCallback;
                    composerImpl.e0(1157296644);
                    boolean selectChanged = composerImpl.f(onBadgeSelect);
                    Object selectCallback = composerImpl.F();
                    if (selectChanged || selectCallback == empty) {
                        selectCallback = new o.k0_2(18, onBadgeSelect);
                        composerImpl.r0(selectCallback);
                    }
                    composerImpl.u(false);
                    BadgeUtils.SolreLio(exploreBadge, onOpen, onDisplay, (hg.c_2) selectCallback, isPublicIssuer, composerImpl, 8);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    m3_2 ExposedDropdownMenuBox = (m3_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    fc.g_2.p0("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox);
                    // The dropdown branch skips the changed-bit test that the other branches run,
                    // so it always composes its field and menu.
                    app.ui.search.SearchBarComposables fieldStyle = app.ui.search.SearchBarComposables.STANDARD;
                    String editBirthYearHintText = c0_2.I0(R.string.edit_birth_year_title_and_hint, composer);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.h(modifier);
                    String yearText = (String) first;
                    String birthYearInputLabel = (String) second;
                    hg.c_2 onBirthYearSelected = (hg.c_2) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.e0(511388516);
                    // The value-change callback is rebuilt when either the label or the selection
                    // callback changes, and it is built from both.
                    boolean changed = composerImpl.f(birthYearInputLabel) | composerImpl.f(onBirthYearSelected);
                    Object onValueChanged = composerImpl.F();
                    if (changed || onValueChanged == empty) {
                        onValueChanged = new g4_2(birthYearInputLabel, 13, onBirthYearSelected);
                        composerImpl.r0(onValueChanged);
                    }
                    composerImpl.u(false);
                    h1_2 isBirthYearDropdownExpanded;
                    // The field shows yearText with the localized hint, the fixed "Choose Year"
                    // string and full width, plus a composable built from the expanded state.
                    // Flags shifted left 3 and masked with 0x70 are merged into the fixed mask, so
                    // flags 0x6 add 0x30.
                    kotlinx.coroutines.eventloop.ProfessionalInfo.renderSwitch(fieldStyle, yearText, (hg.c_2) onValueChanged, editBirthYearHintText, "Choose Year", fillWidth,
                            hb.b_2.A(composer, 393054146, new f3_2(isBirthYearDropdownExpanded = (h1_2) fourth, 1)), null, true, null, null, null, null,
                            false, true, true, 0, 0, false, 0L, 0L, false, null, composer, flags << 3 & 0x70 | 0x61b6006, 221184,
                            0, 4169536);
                    boolean expanded = ad.o_2.M(isBirthYearDropdownExpanded);
                    composerImpl.e0(1157296644);
                    // The expand-change callback is cached per expanded-state object, so a new
                    // state instance gets a fresh callback.
                    boolean expandedChanged = composerImpl.f(isBirthYearDropdownExpanded);
                    Object onExpandedChange = composerImpl.F();
                    if (expandedChanged || onExpandedChange == empty) {
                        onExpandedChange = new c0.h_2(isBirthYearDropdownExpanded, 16);
                        composerImpl.r0(onExpandedChange);
                    }
                    composerImpl.u(false);
                    // The menu box gets the current expanded value, the change callback, a primary
                    // background, and content built from the options list, the label, the
                    // selection callback and the expanded state.
                    ExposedDropdownMenuBox.a(expanded, (hg.a_2) onExpandedChange, androidx.compose.foundation.a_2.g(modifier, ColorThemes.currentColorTheme(composer).background.primary), null,
                            hb.b_2.A(composer, -547089920, new ComposableContentLambda((List) fifth, birthYearInputLabel, onBirthYearSelected, isBirthYearDropdownExpanded, 5)), composer, 286720, 8);
                    return unit;
                }
        }
    }

    /**
     * Swipe row variant: progressState chooses between spinner and label, pageState drives the
     * swipe, clickHandler is the delete action and threeArgFunction is the row content, which
     * receives the shifted flags.
     */
    public BadgeContentLambda(ProgressState progressState, PageState pageState, int i10, ConfirmDeleteDialogState confirmDeleteDialogState, hg.a_2 clickHandler, hg.f_2 threeArgFunction) {
        super(3);
        this.kind = 0;
        this.first = progressState;
        this.second = pageState;
        this.flags = i10;
        this.third = confirmDeleteDialogState;
        this.fourth = clickHandler;
        this.fifth = threeArgFunction;
    }
}
