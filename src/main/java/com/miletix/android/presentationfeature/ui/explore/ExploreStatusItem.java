/*
 * Supplies single-item content for the explore list's status rows, plus a composed modifier that
 * handles dragging; the index field selects which. Variants 0 to 2 go through renderStatusItem.
 * Each one opens a Column layout node and draws either a header with the starred-badge empty state
 * (0), the autocomplete error (1) or the general search error (2), wiring in the boolean field and
 * the click action. The one-argument constructor sets index 3, which takes invoke's default
 * branch. That branch reads a DragState from the composer and, when one is present, remembers a
 * DragHandler and a DragCleanup and wraps the incoming modifier with a drag modifier while no drag
 * is active. The action field holds a ClickHandler for variants 0 to 2 and a DragTarget for
 * variant 3.
 */
package com.miletix.android.presentationfeature.ui.explore;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.h1_2;

import com.miletix.android.R;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import checks.Intrinsics;
import compose.BinaryIo;
import effects.CollectionsKt;
import empty.ComposerEmpty;
import functions.ClickHandler;
import functions.Shape;
import functions.ThreeArgFunction;
import app.ui2.MultiCaseLambda;
import app.ui.content.ComposableLambda;
import layout.Arrangement;
import layout.LayoutKt;
import layout.VerticalArrangement;
import markers.EmptyMarker;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.ComposableLambdaFactory;
import node.ComposeUiNode;
import node.LayoutNodeHolder;
import nodefactory.NodeConstructor;
import pointer.DragCleanup;
import pointer.DragHandler;
import pointer.DragModifier;
import pointer.DragState;
import pointer.DragSuspend;
import pointer.DragTarget;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.ui.search.SearchBarComposables;
import support.Lambda;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import kotlin.Unit;

/**
 * The three arguments are (LazyItemScope, Composer, flags) for the item variants and (Modifier,
 * Composer, flags) for the modifier variant; super(3) records that arity.
 */
public final class ExploreStatusItem extends Lambda implements ThreeArgFunction {
    /**
     * 0, 1 and 2 choose a status item in renderStatusItem; the one-argument constructor stores 3,
     * which reaches invoke's default branch.
     */
    public final int index;
    /**
     * Typed as Object because it is cast to ClickHandler by the item variants and to DragTarget by
     * the modifier variant.
     */
    public final Object action;
    /**
     * The item variants pass it to the header, empty-state or error composables; the modifier
     * variant passes it to DragHandler and DragCleanup.
     */
    public final boolean enabled;

    /**
     * Builds the modifier variant, with index 3 and CollectionsKt.EMPTY_SOURCE as the drag target.
     */
    public ExploreStatusItem(boolean z) {
        super(3);
        this.index = 3;
        this.action = CollectionsKt.EMPTY_SOURCE;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier;
        switch (this.index) {
            case 0:
                renderStatusItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderStatusItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderStatusItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", modifier2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(811087536);
                DragState dragState = (DragState) composerImpl.consume(h1_2.r);
                Modifier modifiers = Modifiers.EMPTY;
                // Without a DragState the method returns Modifiers.EMPTY rather than modifier2.
                if (dragState != null) {
                    int i2 = 1;
                    MultiCaseLambda multiCaseLambda = new MultiCaseLambda(1, dragState);
                    DragTarget dragTarget = (DragTarget) this.action;
                    composerImpl.startReplaceableGroup(-492369756);
                    // The DragHandler is remembered with no keys: it is created once for this slot
                    // and kept, even if the target, the boolean or the lambda change later.
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.Empty;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new DragHandler(dragTarget, this.enabled, multiCaseLambda);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    DragHandler dragHandler = (DragHandler) rememberedValue;
                    Object[] objArr = {dragHandler, dragTarget, Boolean.valueOf(this.enabled), multiCaseLambda};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean z = false;
                    // DragCleanup, by contrast, is rebuilt when any of its four inputs changes.
                    // The loop with |= calls changed on every input instead of stopping at the
                    // first true, so the composer records all four.
                    for (int i3 = 0; i3 < 4; i3++) {
                        z |= composerImpl.changed(objArr[i3]);
                    }
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (z || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DragCleanup(dragHandler, dragTarget, this.enabled, multiCaseLambda);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl.endReplaceableGroup(false);
                    CollectionsKt.bindCallback((ClickHandler) rememberedValue2, composerImpl);
                    // i2 starts at 1 and is set to 0 unless active() returns a handler that
                    // reports dragging, so a null active handler counts as not dragging.
                    DragHandler dragHandler2 = dragHandler.active();
                    if (!(dragHandler2 != null && dragHandler2.dragging())) {
                        i2 = 0;
                    }
                    // Only install the pointer input while the active handler is not dragging
                    if (i2 == 0) {
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl.changed(dragHandler);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed || rememberedValue3 == emptyMarker) {
                            // Keyed on dragHandler, so a different handler gets a new DragSuspend,
                            // while an unchanged one reuses the remembered instance.
                            rememberedValue3 = new DragSuspend(dragHandler, null);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        composerImpl.endReplaceableGroup(false);
                        modifier = DragModifier.dragModifier(modifier2, dragHandler, (Shape) rememberedValue3);
                    } else {
                        // During a drag the base is Modifiers.EMPTY, so modifier2 is dropped from
                        // the result until the drag ends.
                        modifier = modifiers;
                    }
                    // In both cases the returned modifier is tied to the same remembered
                    // dragHandler.
                    modifiers = ComposableLambdaFactory.applyModifier(dragHandler, modifier);
                }
                composerImpl.endReplaceableGroup(false);
                return modifiers;
        }
    }

    /**
     * Every variant shares the ShowError style, the zero Integer and the CenterVerticallyBias
     * alignment set up here. They differ only in the column's modifier and in what is drawn inside
     * it.
     */
    public final void renderStatusItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        SearchBarComposables searchBarComposables = SearchBarComposables.ShowError;
        Integer integer = 0;
        Alignment alignment = SearchBarComposables.CenterVerticallyBias;
        Modifiers modifiers = Modifiers.EMPTY;
        int i2;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // If the caller left the receiver's change bits unset, 4 (scope changed) or 2
                // (unchanged) is ORed in. For example, i = 0 with an unchanged scope gives i2 = 2;
                // 2 & 91 = 2, which is not 18, so the item is drawn.
                if ((i & 14) == 0) {
                    i2 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                // Skip the item when the composer reports nothing changed
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the flags match, the item is redrawn unless the composer is in
                    // skipping mode.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillParentMaxWidth = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                float f = 16;
                float f2 = f;
                // f and f2 both hold 16 and fill the first and third float slots of the innermost
                // helper call, with 0.0f in the other two.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.u(fillParentMaxWidth, f2, 0.0f, f, 0.0f, 10)));
                VerticalArrangement top = Arrangement.Top;
                ClickHandler clickHandler = (ClickHandler) this.action;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // The Column's measure policy is remembered from top arrangement and the shared
                // horizontal alignment, so it is reused while those inputs stay the same.
                MeasurePolicy rememberColumn = LayoutKt.rememberColumn(top, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                CompositionContext currentCompositionContext = composerImpl2.currentCompositionContext();
                LayoutNodeHolder.INSTANCE.getClass();
                NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(modifier);
                // The node can only be emitted when the composer's applier is an Applier;
                // otherwise an error is thrown before startNode runs.
                if (!(composerImpl2.applier instanceof Applier)) {
                    BinaryIo.throwApplierError();
                    throw null;
                }
                // The composer creates a new node while inserting and reuses the existing node on
                // recomposition; after that the measure policy is written to the node.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                BinaryIo.updateValue(composerImpl2, rememberColumn, ComposeUiNode.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl2, currentCompositionContext, ComposeUiNode.SetCompositionLocalMap, composerImpl2, materializer, composerImpl2, integer, 2058660585);
                boolean z = this.enabled;
                // The header and the empty state both receive the boolean field, and only the
                // empty state receives the click action.
                BadgeUtils.renderHeader(z, composerImpl2, 0);
                BadgeComposables.showStarredBadgeEmptyState(z, clickHandler, composerImpl2, 0, 0);
                // These closes must stay paired with the group starts above; the true marks the
                // node group's end, and changing their count or order unbalances the composer's
                // groups.
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.endReplaceableGroup(true);
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.endReplaceableGroup(false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 14) == 0) {
                    i2 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 builds its column modifier from the item scope with a 0.8f factor
                // before wrapping content width. Variant 2, by contrast, wraps the scope-derived
                // modifier directly.
                Modifier wrapContentWidth = androidx.compose.foundation.layout.a_2.x(BadgeComposables.wrapContentWidth(lazyItemScope.a(androidx.compose.foundation.lazy.a_2.c(lazyItemScope, modifiers), 0.8f)));
                VerticalArrangement top2 = Arrangement.Top;
                boolean z2 = this.enabled;
                ClickHandler clickHandler2 = (ClickHandler) this.action;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy rememberColumn2 = LayoutKt.rememberColumn(top2, alignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                CompositionContext currentCompositionContext2 = composerImpl4.currentCompositionContext();
                LayoutNodeHolder.INSTANCE.getClass();
                NodeConstructor nodeConstructor2 = ComposeUiNode.Constructor;
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.o(wrapContentWidth);
                if (!(composerImpl4.applier instanceof Applier)) {
                    BinaryIo.throwApplierError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeConstructor2);
                } else {
                    composerImpl4.useNode();
                }
                BinaryIo.updateValue(composerImpl4, rememberColumn2, ComposeUiNode.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl4, currentCompositionContext2, ComposeUiNode.SetCompositionLocalMap, composerImpl4, materializer2, composerImpl4, integer, 2058660585);
                // Shows the autocomplete-specific error title and message, with the boolean field
                // and the retry click handler passed through.
                BadgeComposables.ErrorState(searchBarComposables, ProfessionalInfo.stringResource(R.string.explore_autocomplete_error_title, composerImpl4), ProfessionalInfo.stringResource(R.string.explore_autocomplete_error_message, composerImpl4), z2, clickHandler2, null, composerImpl4, 6, 16);
                kotlinx.coroutines.internal.o_2.I(composerImpl4, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 14) == 0) {
                    i2 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Modifier wrapContentWidth2 = BadgeComposables.wrapContentWidth(androidx.compose.foundation.lazy.a_2.b(lazyItemScope));
                VerticalArrangement top3 = Arrangement.Top;
                boolean z3 = this.enabled;
                ClickHandler clickHandler3 = (ClickHandler) this.action;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-483455358);
                MeasurePolicy rememberColumn3 = LayoutKt.rememberColumn(top3, alignment, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                CompositionContext currentCompositionContext3 = composerImpl6.currentCompositionContext();
                LayoutNodeHolder.INSTANCE.getClass();
                NodeConstructor nodeConstructor3 = ComposeUiNode.Constructor;
                ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.o(wrapContentWidth2);
                if (!(composerImpl6.applier instanceof Applier)) {
                    BinaryIo.throwApplierError();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeConstructor3);
                } else {
                    composerImpl6.useNode();
                }
                BinaryIo.updateValue(composerImpl6, rememberColumn3, ComposeUiNode.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl6, currentCompositionContext3, ComposeUiNode.SetCompositionLocalMap, composerImpl6, materializer3, composerImpl6, integer, 2058660585);
                // Uses the generic error title with the search-specific message; the layout steps
                // above are the same as in variant 1.
                BadgeComposables.ErrorState(searchBarComposables, ProfessionalInfo.stringResource(R.string.error_title, composerImpl6), ProfessionalInfo.stringResource(R.string.explore_search_error_message, composerImpl6), z3, clickHandler3, null, composerImpl6, 6, 16);
                kotlinx.coroutines.internal.o_2.I(composerImpl6, false, true, false, false);
                return;
        }
    }

    /**
     * The list builder uses this constructor with index 1 for the autocomplete error and 2 for the
     * search error; index 0 selects the header and empty-state layout.
     */
    public ExploreStatusItem(boolean z, ClickHandler clickHandler, int i) {
        super(3);
        this.index = i;
        this.enabled = z;
        this.action = clickHandler;
    }
}
