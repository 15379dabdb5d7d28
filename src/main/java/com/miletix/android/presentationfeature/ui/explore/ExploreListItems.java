/*
 * Provides fourteen preset three-argument composable bodies, one per static instance, each chosen
 * by the id fixed at construction. invoke casts its untyped arguments and, for most ids, passes a
 * lazy item scope, the Composer and the change-flag int on to renderItem, which draws the matching
 * list row. Ids 3 and 9, and the default branch reached by id 13, render their content inside
 * invoke itself. Every body follows the same Compose order: test the change flags and skip if
 * nothing changed, open groups, create or reuse a layout node, emit children, then close the
 * groups innermost first. Instances hold no mutable state, so the shared constants can be reused
 * across compositions.
 */
package com.miletix.android.presentationfeature.ui.explore;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.badge.ui2.BadgeComposables;

import binary.BinaryIo;

import com.miletix.android.R;

import common.ComposeHelpers;

import app.dimens.Dimens;

import functional.ConstructorFn;

import graphics.PaintBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableContent;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowPolicy;

import material.TextComposables;

import layout.LayoutPolicy;

import node.LayoutNodeSetters;

import app.feature.pager.SkillDefaults;

import placeholders.PlaceholderViews;

import resources.UiResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.NodeApplier;

import search.ColumnReceiver;
import app.ui.search.SearchBarComposables;

import app.ui.sections.SectionContent;

import shape.FixedCorner;
import shape.RoundedShape;

import app.textstyle.TextAlignment;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppTypography;
import app.theme.ColorThemes;
import theme.SpacerSizes;
import app.theme.Spacing;
import app.theme.ThemeSpacing;

import ui.HorizontalBias;
import androidx.compose.ui.Modifier;
import ui.Modifiers;

/**
 * Extends Kotlin's Lambda with arity 3 and implements Function3, so each instance can be passed
 * wherever a composable taking (receiver, Composer, changed flags) is expected.
 */
public final class ExploreListItems extends Lambda implements Function3 {
    /**
     * Each constant wraps one body id. invoke and renderItem switch on the id passed to the
     * constructor, not on the field name; for example, contentBlock carries 11 and so reaches
     * renderItem's case 11.
     */
    public static final ExploreListItems INSTANCE = new ExploreListItems(0);
    public static final ExploreListItems INSTANCE$1 = new ExploreListItems(1);
    public static final ExploreListItems INSTANCE$2 = new ExploreListItems(2);
    public static final ExploreListItems INSTANCE$3 = new ExploreListItems(3);
    public static final ExploreListItems INSTANCE$4 = new ExploreListItems(4);
    public static final ExploreListItems INSTANCE$5 = new ExploreListItems(5);
    public static final ExploreListItems INSTANCE$6 = new ExploreListItems(6);
    public static final ExploreListItems INSTANCE$7 = new ExploreListItems(7);
    public static final ExploreListItems INSTANCE$8 = new ExploreListItems(8);
    public static final ExploreListItems INSTANCE$9 = new ExploreListItems(9);
    public static final ExploreListItems INSTANCE$10 = new ExploreListItems(10);
    public static final ExploreListItems contentBlock = new ExploreListItems(11);
    public static final ExploreListItems INSTANCE$12 = new ExploreListItems(12);
    public static final ExploreListItems INSTANCE$13 = new ExploreListItems(13);
    // Selects which of the composable bodies below is run.
    public final int arity;

    /**
     * super(3) declares the three parameters to the Kotlin runtime. The id is stored without any
     * range check, so an id with no case label falls through to the default branch of each switch.
     */
    public ExploreListItems(int i) {
        super(3);
        this.arity = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // These locals are computed once, before the switch, for the branches that use them:
        // horizontalAlignment feeds case 3's column and case 9's first Surface, and the boxed zero
        // is handed to o_2.G by every branch that builds a node.
        HorizontalBias horizontalAlignment = SearchBarComposables.CenterHorizontallyBias;
        Modifiers modifierCompanion = Modifiers.INSTANCE;
        Integer zero = 0;
        Composer $composer;
        switch (this.arity) {
            case 0:
                // The casts expect a lazy item scope, a Composer and a Number; a caller passing
                // other types gets a ClassCastException here, before anything is emitted.
                androidx.compose.foundation.lazy.b_2 $this$item = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.b_2 $this$item2 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item2, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.b_2 $this$item3 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item3, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            // Unlike the item cases, this body's receiver is the ContentPadding handed down by the
            // enclosing scaffold-style caller.
            case 3: {
                ContentPadding scaffoldPadding = (ContentPadding) object;
                $composer = (Composer) object2;
                int $dirty = ((Number) object3).intValue();
                // When the caller left the slot-0 bits empty, the code asks the composer whether
                // scaffoldPadding changed and ORs in 4 if it did or 2 if not. Example: with n = 16
                // and an unchanged value, 16|2 = 18 and 18&91 = 18, so the body may skip. With a
                // changed value, 20&91 = 16, so it runs.
                if (((($dirty & 14) == 0 ? $dirty | (((ComposerImpl) $composer).changed(scaffoldPadding) ? 4 : 2) : $dirty) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) $composer;
                    // A flag match alone is not enough to skip; the composer must also report that
                    // it is skipping. Otherwise the whole body is re-emitted.
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The scaffold's bottom inset is threaded into the modifier chain before
                // SkillDefaults.applySkillPadding wraps it. A different ContentPadding therefore
                // changes the modifier, which is also why a changed padding defeats the skip check
                // above.
                Modifier carouselModifier = SkillDefaults.applySkillPadding(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, scaffoldPadding.bottom(), 7));
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Group keys identify this content across recompositions. Changing a key makes the
                // composer treat the column as new content rather than updating it in place.
                composerImpl.startReplaceableGroup(-483455358);
                // Builds the column's measure policy: children stacked from the top and centered
                // horizontally.
                LayoutPolicy measurePolicy = ColumnPolicy.create(Arrangements.COLUMN_TOP, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The current composition locals are captured here and later written onto the
                // node, so the children see the same ambient values as the caller.
                CompositionLocals currentCompositionLocalMap = composerImpl.compositionContext();
                ConstructorFn ctor = LayoutNodeSetters.Constructor;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.o(carouselModifier);
                // The node setters work only with a NodeApplier. If BinaryIo.throwComposerMissing
                // ever returned, the throw null would still raise a NullPointerException, so this
                // branch never falls through.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BinaryIo.throwComposerMissing();
                    throw null;
                }
                composerImpl.startNode();
                // On the first composition a fresh node is built with the Constructor. On
                // recomposition the existing node is reused, which keeps its state and avoids
                // rebuilding the subtree.
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctor);
                } else {
                    composerImpl.useNode();
                }
                // Pushes the policy through the SetMeasurePolicy setter, so a reused node also
                // picks up a new policy.
                BinaryIo.updateNode(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, currentCompositionLocalMap, LayoutNodeSetters.SetCompositionLocalMap, composerImpl, materialized, composerImpl, zero, 2058660585);
                TextStyle bodyTextStyle = AppTypography.typography.bodyStyle;
                // Derives the style from the shared bodyStyle with the theme's secondary text
                // color. The color is read during composition, so a theme change recolors the text
                // on the next pass.
                TextStyle tertiaryBody = TextStyle.create(16777214, ColorThemes.currentColorTheme(composerImpl).text.secondary, 0L, 0L, 0L, null, bodyTextStyle, null, null, null, null);
                // Shows the how-to-earn requirements description with the derived style and
                // TextAlignment(3).
                TextComposables.Text(UiResources.stringResource(R.string.how_to_earn_requirements_description, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, tertiaryBody, composerImpl, 0, 0, 65022);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.small), composerImpl, 6);
                // A divider closes the block after a small gap taken from Dimens.small.
                BadgeComposables.Divider(ColumnReceiver.INSTANCE, null, 0L, composerImpl, 6, 3);
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 4:
                androidx.compose.foundation.lazy.b_2 $this$item4 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item4, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.b_2 $this$item5 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item5, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.b_2 $this$item6 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item6, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.b_2 $this$item7 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item7, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.b_2 $this$item8 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item8, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 9: {
                // This body's receiver is a PaintBrush, which is passed into each of the four
                // SectionContent lambdas so they all paint with the same brush.
                PaintBrush shimmerBrush = (PaintBrush) object;
                $composer = (Composer) object2;
                int $dirty2 = ((Number) object3).intValue();
                // Same change-flag test as case 3, applied to shimmerBrush: a new brush yields 4
                // in the low bits and forces the column to recompose.
                if (((($dirty2 & 14) == 0 ? $dirty2 | (((ComposerImpl) $composer).changed(shimmerBrush) ? 4 : 2) : $dirty2) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) $composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The column's modifier is built from ThemeSpacing.spacing.
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, ThemeSpacing.spacing, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(-483455358);
                // This column aligns its children to StartBias, whereas case 3 centers them.
                LayoutPolicy measurePolicy2 = ColumnPolicy.create(Arrangements.COLUMN_TOP, SearchBarComposables.StartBias, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocals currentCompositionLocalMap2 = composerImpl.compositionContext();
                ConstructorFn ctor2 = LayoutNodeSetters.Constructor;
                ComposableContent materialized2 = androidx.compose.ui.layout.a_2.o(itemModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BinaryIo.throwComposerMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctor2);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, measurePolicy2, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, currentCompositionLocalMap2, LayoutNodeSetters.SetCompositionLocalMap, composerImpl, materialized2, composerImpl, zero, 2058660585);
                // One radius, Spacing.space4, is shared by all four rounded shapes; each Surface
                // still gets its own FixedCorner and RoundedShape instances.
                float cornerRadius = Spacing.space4;
                FixedCorner corner = new FixedCorner(cornerRadius);
                RoundedShape imageShape = new RoundedShape(corner, corner, corner, corner);
                // Only the first Surface receives an alignment modifier, built from the centering
                // bias; the other three pass null.
                HorizontalAlignElement thumbnailModifier = new HorizontalAlignElement(horizontalAlignment);
                modifierCompanion.then(thumbnailModifier);
                // Each content lambda is remembered under its own key, and each Surface gets a
                // distinct SectionContent id from 6 to 9. Reusing a key would make two Surfaces
                // share one remembered lambda.
                ComposeHelpers.Surface(thumbnailModifier, imageShape, 0L, 0L, null, 0.0F, BinaryIo.rememberComposableLambda(composerImpl, 1084157323, new SectionContent(shimmerBrush, 6)), composerImpl, 1572864, 60);
                // The gaps run sectionGap after the first Surface, then itemGap between the
                // second, third and fourth.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion, SpacerSizes.sectionGap), composerImpl, 6);
                FixedCorner secondCorner = new FixedCorner(cornerRadius);
                ComposeHelpers.Surface(null, new RoundedShape(secondCorner, secondCorner, secondCorner, secondCorner), 0L, 0L, null, 0.0F, BinaryIo.rememberComposableLambda(composerImpl, -633265406, new SectionContent(shimmerBrush, 7)), composerImpl, 1572864, 61);
                // itemGap is read once and used for both later gaps, so they stay equal.
                float itemGap = SpacerSizes.itemGap;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion, itemGap), composerImpl, 6);
                FixedCorner thirdCorner = new FixedCorner(cornerRadius);
                ComposeHelpers.Surface(null, new RoundedShape(thirdCorner, thirdCorner, thirdCorner, thirdCorner), 0L, 0L, null, 0.0F, BinaryIo.rememberComposableLambda(composerImpl, -464013821, new SectionContent(shimmerBrush, 8)), composerImpl, 1572864, 61);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion, itemGap), composerImpl, 6);
                FixedCorner fourthCorner = new FixedCorner(cornerRadius);
                ComposeHelpers.Surface(null, new RoundedShape(fourthCorner, fourthCorner, fourthCorner, fourthCorner), 0L, 0L, null, 0.0F, BinaryIo.rememberComposableLambda(composerImpl, -294762236, new SectionContent(shimmerBrush, 9)), composerImpl, 1572864, 61);
                // Closes the groups and node opened for this column; it must come after the last
                // child so that all four Surfaces sit inside the column.
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 10:
                androidx.compose.foundation.lazy.b_2 $this$item9 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item9, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.lazy.b_2 $this$item10 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item10, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.lazy.b_2 $this$item11 = (androidx.compose.foundation.lazy.b_2) object;
                this.renderItem($this$item11, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            default: {
                // The receiver argument is ignored and there is no skip check, so the subheading
                // is re-emitted every time this body is invoked.
                Composer composer2 = (Composer) object2;
                String subheading = UiResources.stringResource(R.string.welcome_subheading, composer2);
                TextStyle bodyStyle = AppTypography.typography.bodyStyle;
                // Draws the welcome subheading in the theme's secondary text color with bodyStyle
                // and TextAlignment(3).
                TextComposables.Text(subheading, null, ColorThemes.currentColorTheme(composer2).text.secondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65018);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws one lazy-list row for this instance's id; invoke calls it for every item id. Ids with
     * no case label here fall to the default spacer, which is how id 12 ends up there.
     */
    public final void renderItem(androidx.compose.foundation.lazy.b_2 lazyItemScope, Composer composer, int n) {
        Integer zero = 0;
        switch (this.arity) {
            case 0: {
                // Only the second slot and the force bit are tested, so the scope's own flags do
                // not matter. Example: n = 16 gives 16&81 = 16, so the row may skip. n = 17 gives
                // 17&81 = 17, so it always runs.
                if ((n & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The row's modifier is built from Modifiers.INSTANCE with the value 32.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.h(Modifiers.INSTANCE), 0.0F, 32, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // A row using the CENTERED arrangement and TopBias whose only child is a medium
                // divider.
                LayoutPolicy measurePolicy = RowPolicy.create(Arrangements.CENTERED, SearchBarComposables.TopBias, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocals currentCompositionLocalMap = composerImpl.compositionContext();
                ConstructorFn ctor = LayoutNodeSetters.Constructor;
                ComposableContent materialized = androidx.compose.ui.layout.a_2.o(columnModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BinaryIo.throwComposerMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctor);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, currentCompositionLocalMap, LayoutNodeSetters.SetCompositionLocalMap, composerImpl, materialized, composerImpl, zero, 2058660585);
                BadgeComposables.mediumDivider(ColumnReceiver.INSTANCE, null, 0L, composerImpl, 6, 3);
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // The lazy item scope feeds the modifier, so its change bits count: an unchanged
                // scope with n = 16 yields 18 and may skip.
                if ((((n & 14) == 0 ? n | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : n) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The item modifier is taken from lazyItemScope and then wrapped by
                // wrapContentWidth$default before being applied to the column.
                Modifier wrapContentWidth$default = BadgeComposables.wrapContentWidth$default(androidx.compose.foundation.lazy.a_2.b(lazyItemScope));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy2 = ColumnPolicy.create(Arrangements.CENTERED, SearchBarComposables.CenterHorizontallyBias, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocals currentCompositionLocalMap2 = composerImpl.compositionContext();
                ConstructorFn ctor2 = LayoutNodeSetters.Constructor;
                ComposableContent materialized2 = androidx.compose.ui.layout.a_2.o(wrapContentWidth$default);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BinaryIo.throwComposerMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctor2);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, measurePolicy2, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, currentCompositionLocalMap2, LayoutNodeSetters.SetCompositionLocalMap, composerImpl, materialized2, composerImpl, zero, 2058660585);
                // Renders the add-badge element in its error state with the theme's secondary
                // background color; compare case 5, which passes 0L and a different last argument.
                UiResources.renderAddBadge(SearchBarComposables.ShowError, ColorThemes.currentColorTheme(composerImpl).background.secondary, composerImpl, 6, 0);
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((((n & 14) == 0 ? n | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : n) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates the whole row to PlaceholderViews.renderPlaceholder with the
                // scope-derived modifier; no column or node is built here.
                PlaceholderViews.renderPlaceholder(androidx.compose.foundation.lazy.a_2.b(lazyItemScope), composer, 0, 0);
                return;
            }
            case 4: {
                if ((((n & 14) == 0 ? n | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : n) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy3 = ColumnPolicy.create(Arrangements.CENTERED, SearchBarComposables.CenterHorizontallyBias, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocals currentCompositionLocalMap3 = composerImpl.compositionContext();
                ConstructorFn ctor3 = LayoutNodeSetters.Constructor;
                ComposableContent materialized3 = androidx.compose.ui.layout.a_2.o(itemModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BinaryIo.throwComposerMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctor3);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, measurePolicy3, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, currentCompositionLocalMap3, LayoutNodeSetters.SetCompositionLocalMap, composerImpl, materialized3, composerImpl, zero, 2058660585);
                // Shows the saved-badges empty message in the error state, centered in the column.
                PlaceholderViews.renderEmptyText(SearchBarComposables.ShowError, UiResources.stringResource(R.string.saved_badges_empty, composerImpl), composerImpl, 6);
                // Each endGroup must pair with an earlier start, innermost first. The call passing
                // true matches startNode, and the last two match the two startReplaceableGroup
                // calls. Dropping or reordering one leaves the composer's group stack unbalanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 5: {
                if ((((n & 14) == 0 ? n | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : n) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier itemModifier2 = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy4 = ColumnPolicy.create(Arrangements.CENTERED, SearchBarComposables.CenterHorizontallyBias, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocals currentCompositionLocalMap4 = composerImpl.compositionContext();
                ConstructorFn ctor4 = LayoutNodeSetters.Constructor;
                ComposableContent materialized4 = androidx.compose.ui.layout.a_2.o(itemModifier2);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BinaryIo.throwComposerMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctor4);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, measurePolicy4, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, currentCompositionLocalMap4, LayoutNodeSetters.SetCompositionLocalMap, composerImpl, materialized4, composerImpl, zero, 2058660585);
                // Same column as case 1, but the add-badge element gets 0L as its color and 1 as
                // its last argument instead of the theme background and 0.
                UiResources.renderAddBadge(SearchBarComposables.ShowError, 0L, composerImpl, 6, 1);
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                return;
            }
            case 6: {
                if ((((n & 14) == 0 ? n | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : n) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.h(Modifiers.INSTANCE);
                // The full-width modifier goes through lazyItemScope.a with the fraction 0.5. Case
                // 10 differs only in passing 0.33 here.
                Modifier boxModifier = lazyItemScope.a(fillWidth, 0.5F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The box's measure policy is obtained with TopStartAlignment under group key
                // 733328855; its single child overrides the alignment with CenterAlignment below.
                LayoutPolicy boxMeasurePolicy = androidx.activity.g_2.x(composerImpl, 733328855, SearchBarComposables.TopStartAlignment, false, composerImpl, -1323940314);
                CompositionLocals compositionContext = composerImpl.compositionContext();
                ConstructorFn ctor5 = LayoutNodeSetters.Constructor;
                ComposableContent materialized5 = androidx.compose.ui.layout.a_2.o(boxModifier);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BinaryIo.throwComposerMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctor5);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, boxMeasurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, compositionContext, LayoutNodeSetters.SetCompositionLocalMap, composerImpl, materialized5, composerImpl, zero, 2058660585);
                // The divider is placed at the box's center through CenterAlignment.
                BadgeComposables.mediumDivider(ColumnReceiver.INSTANCE, androidx.compose.foundation.layout.b_2.a.a(Modifiers.INSTANCE, SearchBarComposables.CenterAlignment), 0L, composerImpl, 6, 2);
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                return;
            }
            case 7: {
                if ((n & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the second slot is tested because the scope is not used; the row is
                // entirely IssuerDetailsPreview.
                BadgeComposables.IssuerDetailsPreview(composer, 0);
                return;
            }
            case 8: {
                if ((n & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // A bottom gap row with no node of its own, sized from SpacerSizes.bottomGap.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(Modifiers.INSTANCE, SpacerSizes.bottomGap), composer, 6);
                return;
            }
            case 10: {
                if ((((n & 14) == 0 ? n | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : n) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.h(Modifiers.INSTANCE);
                // Identical to case 6 apart from the 0.33 fraction passed to lazyItemScope.a.
                Modifier boxModifier2 = lazyItemScope.a(fillWidth2, 0.33F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                LayoutPolicy boxMeasurePolicy2 = androidx.activity.g_2.x(composerImpl, 733328855, SearchBarComposables.TopStartAlignment, false, composerImpl, -1323940314);
                CompositionLocals compositionContext2 = composerImpl.compositionContext();
                ConstructorFn ctor6 = LayoutNodeSetters.Constructor;
                ComposableContent materialized6 = androidx.compose.ui.layout.a_2.o(boxModifier2);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BinaryIo.throwComposerMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctor6);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, boxMeasurePolicy2, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, compositionContext2, LayoutNodeSetters.SetCompositionLocalMap, composerImpl, materialized6, composerImpl, zero, 2058660585);
                BadgeComposables.mediumDivider(ColumnReceiver.INSTANCE, androidx.compose.foundation.layout.b_2.a.a(Modifiers.INSTANCE, SearchBarComposables.CenterAlignment), 0L, composerImpl, 6, 2);
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                return;
            }
            case 11: {
                if ((((n & 14) == 0 ? n | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : n) & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike cases 6 and 10, this box starts from a fill-height modifier and passes
                // 0.75 to lazyItemScope.a.
                Modifier fillHeight = androidx.compose.foundation.layout.c_2.f(Modifiers.INSTANCE);
                Modifier boxModifier3 = lazyItemScope.a(fillHeight, 0.75F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                LayoutPolicy boxMeasurePolicy3 = androidx.activity.g_2.x(composerImpl, 733328855, SearchBarComposables.TopStartAlignment, false, composerImpl, -1323940314);
                CompositionLocals compositionContext3 = composerImpl.compositionContext();
                ConstructorFn ctor7 = LayoutNodeSetters.Constructor;
                ComposableContent materialized7 = androidx.compose.ui.layout.a_2.o(boxModifier3);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    BinaryIo.throwComposerMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ctor7);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.updateNode(composerImpl, boxMeasurePolicy3, LayoutNodeSetters.SetMeasurePolicy);
                kotlinx.coroutines.internal.o_2.G(composerImpl, compositionContext3, LayoutNodeSetters.SetCompositionLocalMap, composerImpl, materialized7, composerImpl, zero, 2058660585);
                // The notifications empty message is centered in the box with CenterAlignment, in
                // the secondary text color, and no TextAlignment is passed.
                String emptyMessage = UiResources.stringResource(R.string.notifications_empty_message, composerImpl);
                TextStyle bodyStyle = AppTypography.typography.bodyStyle;
                long textColor = ColorThemes.currentColorTheme(composerImpl).text.secondary;
                TextComposables.Text(emptyMessage, androidx.compose.foundation.layout.b_2.a.a(Modifiers.INSTANCE, SearchBarComposables.CenterAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Reached by id 12 from invoke, and by any id without its own label; it uses the
                // scope-free 81 mask.
                if ((n & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Emits a fixed gap of 64 built from Modifiers.INSTANCE, with no group or node
                // opened here.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(Modifiers.INSTANCE, 64), composer, 6);
                return;
            }
        }
    }
}
