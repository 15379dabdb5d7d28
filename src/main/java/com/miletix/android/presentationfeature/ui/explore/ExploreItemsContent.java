/*
 * Draws one row of the explore badge list for a given list position. invoke unboxes the four
 * item-lambda arguments and passes them to renderItem. renderItem fills in the position's change
 * flag, skips the row when the composer allows it, then looks the badge up in the shared Navigator
 * and draws it with DialogNavBuilder.BadgeTemplateItem followed by a spacer. The index field is
 * fixed at construction and picks one of three variants, which differ in the modifier and float
 * passed to the badge item, the callback wrapper and its tags, and the trailing spacer.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.dataremote.network.model.BadgeCostJson;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.issuer.details2.BadgeCallbackAction;
import app.badge.explore.ExploreBadge;
import app.badge.ui2.BadgeComposables;
import app.badges.DialogNavBuilder;
import checks.Intrinsics;
import dimens.BadgeDimens;
import functions.FourArgFunction;
import functions.OneArgFunction;
import paging.Navigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.search.SearchBarComposables;
import spacing.ItemSpacer;
import support.Lambda;
import app.theme.SpacerSamples;
import app.theme.ThemeSpacing;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import kotlin.Unit;

/**
 * Implements a four-argument function so an instance can be handed over as lazy-list item content;
 * super(4) records that arity.
 */
public final class ExploreItemsContent extends Lambda implements FourArgFunction {
    /**
     * Selects the rendering variant in both invoke and renderItem: 0 and 1 have their own branches
     * and any other value takes the default branch.
     */
    public final int index;
    /**
     * Looked up by row position on every render; a null entry makes that row emit nothing.
     */
    public final Navigator badges;
    /**
     * Wrapped together with the row's badge into a per-row callback, so the receiver gets the
     * clicked badge rather than a position.
     */
    public final OneArgFunction onPrimaryAction;
    public final OneArgFunction onSecondaryAction;

    /**
     * The argument order (navigator, primary, secondary, index) differs from the field order;
     * callers must follow this signature.
     */
    public ExploreItemsContent(Navigator navigator, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, int i) {
        super(4);
        this.index = i;
        this.badges = navigator;
        this.onPrimaryAction = oneArgFunction;
        this.onSecondaryAction = oneArgFunction2;
    }

    /**
     * intValue is the row position and intValue2 carries the composer's change flags for this
     * call; every variant runs the same flag and skip steps before drawing.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int intValue, Composer composer, int intValue2) {
        int i;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // If the caller left the position's change bits unset, the composer is asked
                // whether intValue changed, and 32 (changed) or 16 (unchanged) is ORed in. For
                // example, intValue2 = 0 with an unchanged position gives i = 16; 16 & 721 = 16,
                // which is not 144, so the row is drawn.
                if ((intValue2 & 112) == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16);
                } else {
                    i = intValue2;
                }
                // Skip the item when the composer reports nothing changed
                if ((i & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Matching flags alone are not enough: the row is drawn anyway unless the
                    // composer is actually in skipping mode, and skipToGroupEnd keeps the content
                    // emitted earlier.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // When the navigator yields null for this position, no badge and no spacer are
                // emitted, so the row takes no space.
                ExploreBadge exploreBadge = (ExploreBadge) this.badges.get(intValue);
                if (exploreBadge != null) {
                    String str = exploreBadge.imageUrl;
                    String str2 = exploreBadge.name;
                    String str3 = exploreBadge.issuer;
                    String str4 = exploreBadge.timeToEarn;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The cost label is built in its own replaceable group because its composable
                    // call only happens when cost is non-null, so the number of calls can change
                    // between recompositions.
                    composerImpl2.startReplaceableGroup(908654684);
                    BadgeCostJson badgeCostJson = exploreBadge.cost;
                    // A missing cost becomes a null label, not an empty string.
                    String badgeCostLabelFromJson = badgeCostJson == null ? null : BadgeComposables.badgeCostLabelFromJson(badgeCostJson, composerImpl2);
                    composerImpl2.endReplaceableGroup(false);
                    // Variant 0 passes null for the modifier slot and 0.0f for the float slot. Its
                    // callbacks are BadgeClickLambda instances that wrap the primary and secondary
                    // actions with this badge and tags 0 and 1.
                    DialogNavBuilder.BadgeTemplateItem(SearchBarComposables.ShowHelper, str, str2, str3, null, 0.0f, str4, badgeCostLabelFromJson, exploreBadge.typeCategory, exploreBadge.level, false, exploreBadge.hasSavedInterest(), new BadgeClickLambda(this.onPrimaryAction, exploreBadge, 0), new BadgeClickLambda(this.onSecondaryAction, exploreBadge, 1), composerImpl2, 6, 0, 536);
                    // Each drawn badge is followed by the default item spacer.
                    ItemSpacer.DEFAULT.render(composerImpl2, 6);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                if ((intValue2 & 112) == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16);
                } else {
                    i = intValue2;
                }
                if ((i & 721) == 144) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ExploreBadge exploreBadge2 = (ExploreBadge) this.badges.get(intValue);
                if (exploreBadge2 != null) {
                    Modifiers modifiers = Modifiers.EMPTY;
                    // Variants 1 and default build a modifier from ThemeSpacing.MEDIUM and pass it
                    // to the badge item together with BadgeDimens.DEFAULT_VALUE, where variant 0
                    // passes null and 0.0f.
                    Modifier padding = androidx.compose.foundation.layout.a_2.s(modifiers, ThemeSpacing.MEDIUM, 0.0f, 2);
                    String str5 = exploreBadge2.imageUrl;
                    String str6 = exploreBadge2.name;
                    String str7 = exploreBadge2.issuer;
                    String str8 = exploreBadge2.timeToEarn;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-646990590);
                    BadgeCostJson badgeCostJson2 = exploreBadge2.cost;
                    String badgeCostLabelFromJson2 = badgeCostJson2 == null ? null : BadgeComposables.badgeCostLabelFromJson(badgeCostJson2, composerImpl4);
                    composerImpl4.endReplaceableGroup(false);
                    // Variant 1 wraps its callbacks in BadgeCallbackAction with tags 0 and 1, not
                    // in BadgeClickLambda.
                    DialogNavBuilder.BadgeTemplateItem(SearchBarComposables.ShowHelper, str5, str6, str7, padding, BadgeDimens.DEFAULT_VALUE, str8, badgeCostLabelFromJson2, exploreBadge2.typeCategory, exploreBadge2.level, false, exploreBadge2.hasSavedInterest(), new BadgeCallbackAction(this.onPrimaryAction, exploreBadge2, 0), new BadgeCallbackAction(this.onSecondaryAction, exploreBadge2, 1), composerImpl4, 221190, 0, 512);
                    ItemSpacer.DEFAULT.render(composerImpl4, 6);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                if ((intValue2 & 112) == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16);
                } else {
                    i = intValue2;
                }
                if ((i & 721) == 144) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ExploreBadge exploreBadge3 = (ExploreBadge) this.badges.get(intValue);
                if (exploreBadge3 != null) {
                    Modifiers modifiers2 = Modifiers.EMPTY;
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.s(modifiers2, ThemeSpacing.MEDIUM, 0.0f, 2);
                    String str9 = exploreBadge3.imageUrl;
                    String str10 = exploreBadge3.name;
                    String str11 = exploreBadge3.issuer;
                    String str12 = exploreBadge3.timeToEarn;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1233243706);
                    BadgeCostJson badgeCostJson3 = exploreBadge3.cost;
                    String badgeCostLabelFromJson3 = badgeCostJson3 == null ? null : BadgeComposables.badgeCostLabelFromJson(badgeCostJson3, composerImpl6);
                    composerImpl6.endReplaceableGroup(false);
                    // The default variant also uses BadgeCallbackAction but with tags 2 and 3, so
                    // the wrapper can tell these clicks apart from variant 1.
                    DialogNavBuilder.BadgeTemplateItem(SearchBarComposables.ShowHelper, str9, str10, str11, padding2, BadgeDimens.DEFAULT_VALUE, str12, badgeCostLabelFromJson3, exploreBadge3.typeCategory, exploreBadge3.level, false, exploreBadge3.hasSavedInterest(), new BadgeCallbackAction(this.onPrimaryAction, exploreBadge3, 2), new BadgeCallbackAction(this.onSecondaryAction, exploreBadge3, 3), composerImpl6, 221190, 0, 512);
                    // The default variant ends each row with a SpacerSamples.size16 spacer in
                    // place of ItemSpacer.DEFAULT.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifiers2, SpacerSamples.size16), composerImpl6, 6);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
