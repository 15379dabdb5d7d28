/*
 * Packs up to four captured arguments, a kind code and a changed bitmask into a two-argument
 * composable function, and invoke routes it to composeContent. Most kinds forward straight to
 * another composable. Kinds 4 and 5 build a header row inline on the ComposerImpl: they open
 * replaceable groups, create or reuse layout nodes and remember click callbacks. Kind 7 remembers
 * an adapter before it draws a button. The two typed constructors fix kind at 4 or 5 and put their
 * arguments in the slots those branches read.
 */
package app.ui.content;

import app.animation.CallbackAdapter;
import app.badge.explore.PriceFilter;
import app.compose.callbacks.Arrangement;
import app.compose.callbacks.BadgeWalletLoading;
import app.compose.callbacks.BadgeWalletUiState;
import app.compose.callbacks.BoxMeasurePolicy;
import app.compose.callbacks.ProfileCodec;
import app.flow.BasicTextComposables;
import app.flow.ShareCollectorState;
import app.rating2.PendingBadgesCollectorState;
import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.theme.ThemeSpacing;
import app.ui.compose.ActionCallbackLambda;
import app.ui.compose.EnumParser;
import app.ui.layout.LayoutNodeFactory;
import app.ui.layout.LayoutNodeSetters;
import app.ui.search.ColumnScope;
import app.ui.search.SearchBarComposables;
import app.ui2.ComposerUpdate;
import app.ui3.ClearSemanticsBlock;
import app.ui3.SetSemanticsRoleBlock;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;

import kotlin.Unit;

import checks.Intrinsics;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.UiText;

import factory.LayoutNodeConstructor;

import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;

import helpers.CollectionsKt;

import java.util.List;

import lambdas.ArityLambda;

import measure.MeasurePolicy;

import androidx.compose.ui.Modifier;
import modifiers.Modifiers;

import navigation.DialogNavBuilder;

import nodes.BinaryIo;

import painting.Painter;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import semantics.SemanticsModifiers;

import sentinels.ComposerEmpty;

import app.font.FontFamily;

import textstyle.TextIndentation;

public final class ContentLambda extends ArityLambda implements Shape {
    /**
     * Chooses the branch in composeContent; 0 to 9 have their own cases, and any other value runs
     * optionList.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The caller's change bitmask. Forwarding cases set bit 0 first, while kinds 4, 5 and 7 take
     * slices of it with shifts and masks for the calls they make.
     */
    public final int changed;

    public ContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int changed, int kind) {
        // Arity 2, matching invoke(composer, flags).
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    // Runs the composable selected by kind with the captured arguments.
    public final void composeContent(Composer composer, int flags) {
        int changed = this.changed;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        int kind = this.kind;
        // Acts as a marker in kind 4: it becomes Unit.INSTANCE only when a back button was drawn,
        // and that decides the weight of the next element.
        Unit unit = null;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("nc", composer);
                ((ComposableLambda) arg1).invokeThreeArgs(arg2, arg3, arg4, composer, CollectionsKt.updateChangedFlags(changed) | 1);
                break;
            case 1:
                BadgeUtils.ConfirmDialog((UiText) arg1, (UiText) arg2, (ClickHandler) arg3, (ClickHandler) arg4, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                ((ColumnScope) arg1).priceFilterBar((PriceFilter) arg2, (List) arg3, (OneArgFunction) arg4, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                BadgeComposables.searchBar((SearchBarComposables) arg1, (Modifier) arg2, (ClickHandler) arg3, (ClickHandler) arg4, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                // When flags & 11 equals 2 and the composer is skipping, the whole body is skipped
                // through skipToGroupEnd. Flags 2 and 6 both match, since bit 2 is outside the
                // mask; flags 3 or 10 compose.
                if ((flags & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                Modifier fillMaxWidth = (Modifier) arg1;
                // Throws if the modifier captured in arg1 is null, before any group is opened.
                Intrinsics.checkNotNullParameter("<this>", fillMaxWidth);
                // 16 is passed as the padding value to both modifier calls below.
                float padding = (float) 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(fillMaxWidth, 0.0f, padding, 0.0f, padding, 5), padding, 0.0f, 2);
                ClickHandler clickHandler = (ClickHandler) arg2;
                String title = (String) arg3;
                ClickHandler onBackClick = (ClickHandler) arg4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Groups are opened from here on, so the skip check above must run before this
                // point.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = BadgeWalletLoading.rowMeasurePolicy(ProfileCodec.start, SearchBarComposables.rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionContext rowContext = composerImpl.currentContext();
                LayoutNodeFactory.Companion.getClass();
                LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.nodeConstructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(paddedModifier);
                // A layout node can only be emitted when the composer's applier is an Applier.
                // Otherwise invalidApplier is called and throw null ends the branch, raising
                // NullPointerException if that call returns.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a node is built with nodeConstructor; on recomposition the
                // node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, rowContext, LayoutNodeSetters.setLocalMap, composerImpl, rowContent, composerImpl, 0, 2058660585);
                composerImpl.startReplaceableGroup(353440467);
                // The back button is optional. With a null arg2, neither the button nor its 0.8
                // weight element is emitted, and the 1.0 weight element below takes their place.
                if (clickHandler != null) {
                    composerImpl.startReplaceableGroup(1157296644);
                    // The ActionCallbackLambda that wraps the handler is cached in the
                    // composition. It is rebuilt only when the handler changes or nothing is
                    // stored yet, so the button gets the same callback object across
                    // recompositions.
                    boolean handlerChanged = composerImpl.changed(clickHandler);
                    Object backAction = composerImpl.rememberedValue();
                    if (handlerChanged || backAction == ComposerEmpty.EMPTY) {
                        backAction = new ActionCallbackLambda(clickHandler, 19);
                        composerImpl.updateRememberedValue(backAction);
                    }
                    composerImpl.end(false);
                    DialogNavBuilder.navigationButton(ColumnScope.INSTANCE, null, (ClickHandler) backAction, composerImpl, 6, 1);
                    androidx.compose.foundation.layout.a_2.c(BadgeWalletUiState.INSTANCE.weight(Modifiers.EMPTY, 0.8f, true), composerImpl, 0);
                    unit = Unit.INSTANCE;
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(353440452);
                // Runs only when no back button was drawn, so the row always gets one leading
                // weighted element: weight 0.8 after the button, weight 1.0 without it.
                if (unit == null) {
                    androidx.compose.foundation.layout.a_2.c(BadgeWalletUiState.INSTANCE.weight(Modifiers.EMPTY, 1.0f, true), composerImpl, 0);
                }
                composerImpl.end(false);
                var fontFamily = AppTypography.typography.title;
                long textColor = ColorThemes.currentColorTheme(composerImpl).text.primary;
                // The title uses the title typography and primary text color. (changed >> 6) & 14
                // moves bits 7 to 9 of changed into bits 1 to 3; for example, changed 384 gives 6.
                BasicTextComposables.text(title, SemanticsModifiers.semantics(Modifiers.EMPTY, false, ClearSemanticsBlock.instance), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composerImpl, (changed >> 6) & 14, 0, 65528);
                androidx.compose.foundation.layout.a_2.c(BadgeWalletUiState.INSTANCE.weight(Modifiers.EMPTY, 0.8f, true), composerImpl, 0);
                // The close icon uses the ic_x drawable, the close string as its label and the
                // theme's primary UI color as tint.
                Painter closeIcon = CollectionsKt.painterResource(R.drawable.ic_x, composerImpl);
                String closeLabel = ProfessionalInfo.stringResource(R.string.close, composerImpl);
                long tint = ColorThemes.currentColorTheme(composerImpl).ui.primary;
                composerImpl.startReplaceableGroup(1157296644);
                // Same remember pattern as the back action, keyed on onBackClick from arg4, with
                // code 20.
                boolean closeChanged = composerImpl.changed(onBackClick);
                Object closeAction = composerImpl.rememberedValue();
                if (closeChanged || closeAction == ComposerEmpty.EMPTY) {
                    closeAction = new ActionCallbackLambda(onBackClick, 20);
                    composerImpl.updateRememberedValue(closeAction);
                }
                composerImpl.end(false);
                ShareCollectorState.icon(closeIcon, closeLabel, SemanticsModifiers.semantics(androidx.compose.foundation.a_2.m(Modifiers.EMPTY, false, null, null, (ClickHandler) closeAction, 7), false, SetSemanticsRoleBlock.instance), tint, composerImpl, 8, 0);
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                break;
            case 5:
                // Same skip rule as kind 4.
                if ((flags & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                // arg1 is wrapped by two modifier calls before the null check, then extended with
                // the values 11, 12 and 16 to form the outer row's modifier.
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s((Modifier) arg1));
                Intrinsics.checkNotNullParameter("<this>", fillMaxSize);
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(fillMaxSize, 0.0f, 11, 0.0f, 12, 5), 16, 0.0f, 2));
                ClickHandler clickHandler2 = (ClickHandler) arg2;
                String headerText = (String) arg3;
                Shape onDismiss = (Shape) arg4;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy outerRowPolicy = BadgeWalletLoading.rowMeasurePolicy(ProfileCodec.start, SearchBarComposables.rowAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                CompositionContext outerContext = composerImpl2.currentContext();
                LayoutNodeFactory.Companion.getClass();
                LayoutNodeConstructor layoutNodeConstructor2 = LayoutNodeSetters.nodeConstructor;
                ComposableLambda outerContent = androidx.compose.ui.layout.a_2.o(contentModifier);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The applier check is done once, and its result is reused before each of the
                // three nodes this branch emits: the outer row, the inner row and the box.
                boolean hasApplier2 = composerImpl3.applier instanceof Applier;
                if (!hasApplier2) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeConstructor2);
                } else {
                    composerImpl3.useNode();
                }
                ComposerUpdate setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                BinaryIo.updateNode(composerImpl3, outerRowPolicy, setMeasurePolicy);
                ComposerUpdate setLocalMap = LayoutNodeSetters.setLocalMap;
                kotlinx.coroutines.internal.o_2.G(composerImpl3, outerContext, setLocalMap, composerImpl3, outerContent, composerImpl3, 0, 2058660585);
                // The row's children get weights 1, 11 and 1: the navigation button, the title row
                // and the trailing box.
                Modifier buttonModifier = BadgeWalletUiState.INSTANCE.weight(Modifiers.EMPTY, 1.0f, true);
                composerImpl3.startReplaceableGroup(1157296644);
                boolean dismissChanged = composerImpl3.changed(clickHandler2);
                Object dismissAction = composerImpl3.rememberedValue();
                // The dismiss callback is remembered as in kind 4, rebuilt only when arg2 changes
                // or nothing is stored, with code 22.
                if (dismissChanged || dismissAction == ComposerEmpty.EMPTY) {
                    dismissAction = new ActionCallbackLambda(clickHandler2, 22);
                    composerImpl3.updateRememberedValue(dismissAction);
                }
                composerImpl3.end(false);
                DialogNavBuilder.navigationButton(ColumnScope.INSTANCE, buttonModifier, (ClickHandler) dismissAction, composerImpl3, 6, 0);
                Modifier titleModifier = BadgeWalletUiState.INSTANCE.weight(Modifiers.EMPTY, 11.0f, true);
                Arrangement arrangement = ProfileCodec.center;
                composerImpl3.startReplaceableGroup(693286680);
                // The inner row uses the center arrangement and innerRowAlignment to hold the
                // optional header text.
                MeasurePolicy innerRowPolicy = BadgeWalletLoading.rowMeasurePolicy(arrangement, SearchBarComposables.innerRowAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                CompositionContext compositionContext = composerImpl3.currentContext();
                ComposableLambda innerContent = androidx.compose.ui.layout.a_2.o(titleModifier);
                if (!hasApplier2) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeConstructor2);
                } else {
                    composerImpl3.useNode();
                }
                kotlinx.coroutines.internal.o_2.H(composerImpl3, innerRowPolicy, setMeasurePolicy, composerImpl3, compositionContext, setLocalMap, composerImpl3, innerContent, composerImpl3, 0, 2058660585);
                composerImpl3.startReplaceableGroup(-1251303258);
                // A null header leaves the inner row empty, but its node and 11 weight still
                // exist, so the side slots keep their places.
                if (headerText != null) {
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.s(Modifiers.EMPTY, ThemeSpacing.horizontalPadding, 0.0f, 2);
                    var fontFamily2 = AppTypography.typography.title;
                    long headerColor = ColorThemes.currentColorTheme(composerImpl3).text.primary;
                    // ((changed >> 6) & 14) | 48 carries bits 7 to 9 of changed as the text's
                    // first slot and adds 48, which sets bits 4 and 5.
                    BasicTextComposables.text(headerText, textModifier, headerColor, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 2, false, 1, 0, null, fontFamily2, composerImpl3, ((changed >> 6) & 14) | 48, 3120, 54776);
                }
                kotlinx.coroutines.internal.o_2.I(composerImpl3, false, false, true, false);
                composerImpl3.end(false);
                Modifier slotModifier = BadgeWalletUiState.INSTANCE.weight(Modifiers.EMPTY, 1.0f, true);
                composerImpl3.startReplaceableGroup(733328855);
                // The trailing slot is a box aligned with boxAlignment, with weight 1.0.
                MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(SearchBarComposables.boxAlignment, false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                CompositionContext boxContext = composerImpl3.currentContext();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(slotModifier);
                if (!hasApplier2) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeConstructor2);
                } else {
                    composerImpl3.useNode();
                }
                kotlinx.coroutines.internal.o_2.H(composerImpl3, boxPolicy, setMeasurePolicy, composerImpl3, boxContext, setLocalMap, composerImpl3, boxContent, composerImpl3, 0, 2058660585);
                composerImpl3.startReplaceableGroup(-1251302618);
                // The Shape in arg4 is invoked as content inside the box only when it is non-null.
                // (changed >> 15) & 14 hands it bits 16 to 18 of changed as bits 1 to 3; for
                // example, changed 196608 gives 6.
                if (onDismiss != null) {
                    onDismiss.invoke(composerImpl3, (changed >> 15) & 14);
                }
                kotlinx.coroutines.internal.o_2.I(composerImpl3, false, false, true, false);
                kotlinx.coroutines.internal.o_2.I(composerImpl3, false, false, true, false);
                composerImpl3.end(false);
                break;
            case 6:
                ProfessionalInfo.textDialog((String) arg1, (String) arg2, (ClickHandler) arg3, (ClickHandler) arg4, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            case 7:
                if ((flags & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                String label = (String) arg1;
                // active is derived from the state in arg2 instead of being passed through, so the
                // button receives a boolean built here.
                boolean active = EnumParser.isActive((PendingBadgesCollectorState) arg2);
                String description = (String) arg3;
                OneArgFunction onOpenRequest = (OneArgFunction) arg4;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean requestChanged = composerImpl4.changed(onOpenRequest);
                Object openAction = composerImpl4.rememberedValue();
                if (requestChanged || openAction == ComposerEmpty.EMPTY) {
                    // onOpenRequest is wrapped in a CallbackAdapter with code 16 and cached until
                    // the request function changes.
                    openAction = new CallbackAdapter(16, onOpenRequest);
                    composerImpl4.updateRememberedValue(openAction);
                }
                composerImpl4.end(false);
                // The flags keep bits 1 to 3 of changed and move bits 4 to 6 up to bits 7 to 9;
                // for example, changed 38 gives 6 | 256 = 262.
                BadgeComposables.earnThisBadgeButton(label, active, description, (OneArgFunction) openAction, composerImpl4, (changed & 14) | ((changed << 3) & 896), 0);
                break;
            case 8:
                BadgeUtils.HowToEarnSheet((String) arg1, (String) arg2, (ClickHandler) arg3, (OneArgFunction) arg4, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            case 9:
                EnumParser.selectionList((List) arg1, (List) arg2, (OneArgFunction) arg3, (OneArgFunction) arg4, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
            default:
                // The default covers kind 10 and any other unlisted value, including a negative
                // one.
                CollectionsKt.optionList((String) arg1, (List) arg2, (Modifier) arg3, (OneArgFunction) arg4, composer, CollectionsKt.updateChangedFlags(changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Flags arrive boxed, so they are unboxed through Number; a null value throws
        // NullPointerException.
        composeContent((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 5 header: arg1 is the row modifier, arg2 the navigation click handler, arg3
     * the optional header text and arg4 the optional trailing slot content.
     */
    public ContentLambda(Modifier modifier, ClickHandler clickHandler, int changed, String title, Shape shape) {
        super(2);
        this.kind = 5;
        this.arg1 = modifier;
        this.arg2 = clickHandler;
        this.changed = changed;
        this.arg3 = title;
        this.arg4 = shape;
    }

    /**
     * Builds the kind 4 title bar: arg2 is the optional back handler, arg3 the title and arg4 the
     * close handler. Its parameter order differs from the kind 5 constructor, with changed placed
     * before the close handler.
     */
    public ContentLambda(Modifier modifier, ClickHandler clickHandler, String title, int changed, ClickHandler closeHandler) {
        super(2);
        this.kind = 4;
        this.arg1 = modifier;
        this.arg2 = clickHandler;
        this.arg3 = title;
        this.changed = changed;
        this.arg4 = closeHandler;
    }
}
