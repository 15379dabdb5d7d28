/*
 * Packs the arguments of one of seven composable calls into a single two-argument function object,
 * which the Compose runtime later calls with a composer and a changed mask. caseIndex picks the
 * branch. invoke always hands off to Content, which casts the generic src fields back to the types
 * that branch needs. Most branches forward those values to a target composable; case 0 builds one
 * animated child of a content transition. Each constructor stores its arguments in a different
 * field order, so a branch must read the fields in the order its constructor wrote them.
 */
package app.animation;

import app.flow.SuspendRepository;
import app.flow.DropdownMenus;
import app.flow.DropdownMenuScope;

import java.util.Map;

import app.sheet.SnapshotIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.MutableState;

import app.ui4.BadgeWalletContent;

import app.rating2.PendingBadgesCollectorState;

public final class ContentLambda extends support.Lambda implements functions.Shape {
    /**
     * Selects the branch in Content: values 0 to 5 each have their own branch, and any other value
     * falls to the default one.
     */
    public final int caseIndex;
    public final Object src;
    public final Object src3;
    public final Object src4;
    public final Object src5;
    public final Object src6;
    public final Object src7;
    /**
     * Caller flag word; each branch reshapes it into the flags of the call it makes.
     */
    public final int src8;

    /**
     * Generic constructor: the two functions land in src7 and src5, while third and fourth land in
     * src3 and src4.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, functions.OneArgFunction firstFunction, functions.OneArgFunction secondFunction, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.src = first;
        this.src6 = second;
        this.src3 = third;
        this.src4 = fourth;
        this.src7 = firstFunction;
        this.src5 = secondFunction;
        this.src8 = flags;
    }

    /**
     * Generic constructor with a different field order: third goes to src7, fourth and fifth to
     * src3 and src4, and sixth to src5.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.src = first;
        this.src6 = second;
        this.src7 = third;
        this.src3 = fourth;
        this.src4 = fifth;
        this.src5 = sixth;
        this.src8 = flags;
    }

    /**
     * Fixes caseIndex at 1, so Content forwards these values unchanged to animatedEnterExitImpl;
     * visible sits in src7 and modifier in src6 because that branch reads them from there.
     */
    public ContentLambda(BadgeWalletContent transition, functions.OneArgFunction visible, ui.Modifier modifier, EnterTransition enter, ExitTransition exit, functions.ThreeArgFunction content, int flags) {
        super(2);
        this.caseIndex = 1;
        this.src = transition;
        this.src7 = visible;
        this.src6 = modifier;
        this.src3 = enter;
        this.src4 = exit;
        this.src5 = content;
        this.src8 = flags;
    }

    /**
     * Fixes caseIndex at 0: the transition, the state this child shows, the spec that builds its
     * ContentTransform, the shared root scope, the list of visible states and the user content,
     * which Content turns into one AnimatedVisibility child.
     */
    public ContentLambda(BadgeWalletContent transition, Object targetState, int flags, functions.OneArgFunction transitionSpec, ContentTransitionScope rootScope, snapshot.StateList currentlyVisible, functions.FourArgFunction content) {
        super(2);
        this.caseIndex = 0;
        this.src = transition;
        this.src6 = targetState;
        this.src8 = flags;
        this.src7 = transitionSpec;
        this.src3 = rootScope;
        this.src4 = currentlyVisible;
        this.src5 = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                Content((Composer) first, ((Number) second).intValue());
                break;
            case 1:
                Content((Composer) first, ((Number) second).intValue());
                break;
            case 2:
                Content((Composer) first, ((Number) second).intValue());
                break;
            case 3:
                Content((Composer) first, ((Number) second).intValue());
                break;
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                break;
            case 5:
                Content((Composer) first, ((Number) second).intValue());
                break;
            default:
                Content((Composer) first, ((Number) second).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Skip test: with changed = 2, 2 & 0xb is 2, so the group is skipped when the
                    // composer is skipping; with changed = 3 the result is 3 and the body always
                    // runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    functions.OneArgFunction transitionSpec = (functions.OneArgFunction) this.src7;
                    ContentTransitionScope rootScope = (ContentTransitionScope) this.src3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The ContentTransform is built from transitionSpec only when the slot is
                    // empty, on the first composition, and is reused after that.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedTransform = composerImpl.rememberedValue();
                    slots.EmptySlot empty = runtimeconstants.ComposerEmpty.EMPTY;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (ContentTransform) transitionSpec.invoke(rootScope);
                        composerImpl.updateRememberedValue(rememberedTransform);
                    }
                    composerImpl.end(false);
                    ContentTransform contentTransform = (ContentTransform) rememberedTransform;
                    BadgeWalletContent transition = (BadgeWalletContent) this.src;
                    // Tells whether the segment is heading for this child's state; it keys the
                    // remembered exit, so the exit is recomputed only when this answer flips.
                    Boolean isSegmentTarget = util.ArgumentChecks.areEqual(transition.getSegment().getTargetState(), this.src6);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean targetChanged = composerImpl.changed(isSegmentTarget);
                    Object rememberedExit = composerImpl.rememberedValue();
                    if (targetChanged || rememberedExit == empty) {
                        // A child that is the segment's target gets no exit; any other child uses
                        // the initial-content exit of a freshly built transform rather than the
                        // remembered one.
                        rememberedExit = util.ArgumentChecks.areEqual(transition.getSegment().getTargetState(), this.src6)
                                ? ExitTransition.NONE
                                : ((ContentTransform) transitionSpec.invoke(rootScope)).initialContentExit;
                        composerImpl.updateRememberedValue(rememberedExit);
                    }
                    composerImpl.end(false);
                    ExitTransition exit = (ExitTransition) rememberedExit;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedChildData = composerImpl.rememberedValue();
                    if (rememberedChildData == empty) {
                        // ChildData is created once; its isTarget flag is refreshed on every
                        // composition a few lines below, before it joins the modifier chain.
                        rememberedChildData = new ChildData(util.ArgumentChecks.areEqual(this.src6, transition.getTargetState()));
                        composerImpl.updateRememberedValue(rememberedChildData);
                    }
                    composerImpl.end(false);
                    ChildData childData = (ChildData) rememberedChildData;
                    EnterTransition enter = contentTransform.targetContentEnter;
                    // The layout step carries the remembered transform, and the child data is
                    // chained after it.
                    ui.Modifier layoutModifier = androidx.compose.ui.layout.LayoutFunctions.layout(ui.Modifiers.EMPTY, new LayoutLambda(0, contentTransform));
                    childData.isTarget = util.ArgumentChecks.areEqual(this.src6, transition.getTargetState());
                    ui.Modifier modifier = layoutModifier.then(childData);
                    Object targetState;
                    // The visibility predicate and the child content both capture this child's own
                    // state, src6.
                    StateMatchLambda visible = new StateMatchLambda(0, targetState = this.src6);
                    ScreenContentLambda content;
                    // src8 becomes the inner lambda's index, which it shifts to get the flags for
                    // the user content.
                    content = new ScreenContentLambda(rootScope, targetState, (snapshot.StateList) this.src4, (functions.FourArgFunction) this.src5, this.src8, 0);
                    // Only bits 0xe of the caller flags survive, joined with 0x30000; for example,
                    // src8 = 0x16 gives 0x30006.
                    support.SharedFunctions.animatedVisibility(transition, visible, modifier, enter, exit,
                            lambdas.BinaryIo.composableLambda(composer, -1894897681, content), composer,
                            this.src8 & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                // Calls again with the stored arguments and the stored flags with bit 0 set,
                // passed through updateChangedFlags; cases 4, 5 and the default branch follow the
                // same pattern with other targets.
                support.SharedFunctions.animatedEnterExitImpl((BadgeWalletContent) this.src, (functions.OneArgFunction) this.src7, (ui.Modifier) this.src6,
                        (EnterTransition) this.src3, (ExitTransition) this.src4, (functions.ThreeArgFunction) this.src5, composer,
                        composehelpers.ComposeFunctions.updateChangedFlags(this.src8 | 1));
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.ui4.MutableTransitionState expandedStates = (app.ui4.MutableTransitionState) this.src;
                    MutableState transformOriginState = (MutableState) this.src6;
                    PendingBadgesCollectorState scrollState = (PendingBadgesCollectorState) this.src7;
                    DropdownMenuScope menuScope = (DropdownMenuScope) this.src3;
                    ui.Modifier modifier = (ui.Modifier) this.src4;
                    // getClass() throws NullPointerException when menuScope is null, so a missing
                    // scope fails here before any of its fields is read.
                    menuScope.getClass();
                    util.ArgumentChecks.checkParameterNotNull("<this>", modifier);
                    // Menu height and width come from the scope's int states and are converted to
                    // dp with its density. The height is the upper bound of heightIn, with NaN as
                    // the lower bound, and the width is set directly.
                    int menuHeight = ((SnapshotIntState) menuScope.menuHeight).getIntValue();
                    units.Density density = menuScope.density;
                    // Bits 0xe000 of src8 stay in place, bits 0x1c00 shift down three places into
                    // 0x380, and 0x30 is added; for example, src8 = 0x2400 gives 0x2000 | 0x80 |
                    // 0x30 = 0x20b0.
                    DropdownMenus.DropdownMenuContent(expandedStates, transformOriginState, scrollState,
                            androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.heightIn(modifier,
                            Float.NaN, density.toDp(menuHeight)), density.toDp(((SnapshotIntState) menuScope.menuWidth).getIntValue())),
                            (functions.ThreeArgFunction) this.src5, composer,
                            0xe000 & this.src8 | (this.src8 >> 3 & 0x380 | 0x30), 0);
                    return;
                }
            case 3:
                // Only the composer is null-checked. The five stored values go to the composable
                // lambda as they are, and bit 0 is set after updateChangedFlags rather than before
                // it as in the other branches.
                util.ArgumentChecks.checkParameterNotNull("nc", composer);
                ((app.ui.content.ComposableLambda) this.src).invoke(this.src6, this.src7, this.src3, this.src4, this.src5, composer,
                        composehelpers.ComposeFunctions.updateChangedFlags(this.src8) | 1);
                return;
            case 4:
                app.badge.ui2.BadgeUtils.NotificationsList((functions.ClickHandler) this.src, (functions.ClickHandler) this.src6,
                        (notificationsui.NotificationsState) this.src3, (Map) this.src4, (functions.OneArgFunction) this.src7,
                        (functions.OneArgFunction) this.src5, composer, composehelpers.ComposeFunctions.updateChangedFlags(this.src8 | 1));
                return;
            case 5:
                app.badge.ui2.BadgeComposables.ActionsForState((app.onboarding.event.ProfileEvent) this.src, (functions.ClickHandler) this.src6,
                        (functions.ClickHandler) this.src7, (functions.ClickHandler) this.src3, (functions.ClickHandler) this.src4,
                        (functions.ClickHandler) this.src5, composer, composehelpers.ComposeFunctions.updateChangedFlags(this.src8 | 1));
                return;
            default:
                composehelpers.ComposeFunctions.MainScreenContent((app.compose.callbacks.ContentPadding) this.src, (navigation.NavController) this.src6,
                        (SuspendRepository) this.src3, (saveable.SaveableStateHolder) this.src4, (functions.OneArgFunction) this.src7,
                        (functions.OneArgFunction) this.src5, composer, composehelpers.ComposeFunctions.updateChangedFlags(this.src8 | 1));
                return;
        }
    }
}
