/*
 * Draws either a provider entry or the earn-badge footer column, depending on kind. invoke unboxes
 * the flags and calls renderContent, which switches on kind again. Kind 0 wraps $onEarnClick in a
 * remembered CallbackAdapter and passes it with both strings to BadgeComposables.providerItem. Any
 * other kind builds a column node directly through the composer. It adds a filled earn button when
 * $providerName is present, then always adds a localized footer line formatted with
 * $providerLabel.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.R;

import app.animation.CallbackAdapter;
import app.badge.ui2.BadgeComposables;
import columns.Arrangements;
import columns.ColumnPolicies;
import components.ButtonVariants;
import app.ui.search.SearchBarComposables;
import composables.LambdaHolder;
import composition.BinaryIo;
import earnbadge.EarnButtonContent;
import earnbadge.UrlCallbackAction;
import factories.NodeFactory;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import lambdas.ArityLambda;
import app.feature.pager.SkillDefaults;
import markers.ComposerEmpty;
import material.TextComposables;
import measure.LayoutPolicy;
import nodes.NodeOperations;
import nodes.UiNode;
import kotlin.Unit;
import runtime.ComposeContext;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalValuesMap;
import runtime.UiApplier;
import sentinels.EmptyMarker;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.textstyle.TextAlignment;
import theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeSpacing;
import typography.TextStyling;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;

public final class ExploreProviderFooter extends ArityLambda implements TwoArgFunction {
    public final int kind;
    public final int $changedFlags;
    public final OneArgFunction $onEarnClick;
    public final String $providerLabel;
    public final String $providerName;

    /**
     * kind comes last here. str is stored as $providerName and str2 as $providerLabel, and changed
     * becomes $changedFlags, which only kind 0 reads.
     */
    public ExploreProviderFooter(String str, String str2, OneArgFunction onEarnClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$providerName = str;
        this.$providerLabel = str2;
        this.$onEarnClick = onEarnClick;
        this.$changedFlags = changed;
    }

    public final void renderContent(ComposeContext $composer, int $changed) {
        EmptyMarker emptyMarker$iv = ComposerEmpty.EMPTY;
        int kind2 = this.kind;
        OneArgFunction onEarnClick = this.$onEarnClick;
        switch (kind2) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3, so a value of 2 means the force bit is off
                // and the first slot is marked unchanged. Even then the body is skipped only if
                // the composer is skipping. For example, 2 can skip, while 3 or 10 always redraws.
                if (($changed & 11) == 2) {
                    ComposerImpl $this$cache$iv = (ComposerImpl) $composer;
                    if ($this$cache$iv.skipping()) {
                        $this$cache$iv.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.$providerName;
                String str2 = this.$providerLabel;
                ComposerImpl composer = (ComposerImpl) $composer;
                // The adapter is remembered so recompositions reuse it until $onEarnClick changes.
                // On first composition the slot holds EMPTY and one is created.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(onEarnClick);
                Object value$iv$iv = composer.rememberedValue();
                if (changed || value$iv$iv == emptyMarker$iv) {
                    value$iv$iv = new CallbackAdapter(17, onEarnClick);
                    composer.updateRememberedValue(value$iv$iv);
                }
                composer.endGroup(false);
                OneArgFunction onClick = (OneArgFunction) value$iv$iv;
                int dirty = this.$changedFlags;
                // dirty & 14 keeps the first argument's slot, and (dirty << 3) & 896 moves bits
                // 4-6 to bits 7-9 for the third argument. For example, dirty 18 gives 2 | 128 =
                // 130.
                BadgeComposables.providerItem(str, false, str2, onClick, composer, dirty & 14 | (dirty << 3) & 896, 2);
                return;
            }
            default: {
                if (($changed & 11) == 2) {
                    ComposerImpl $this$cache$iv3 = (ComposerImpl) $composer;
                    if ($this$cache$iv3.skipping()) {
                        $this$cache$iv3.skipToGroupEnd();
                        return;
                    }
                }
                Modifiers base = Modifiers.BASE;
                UiModifier columnModifier = SkillDefaults.applyDefaults(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.u(base, 0.0f, 12, 0.0f, 28, 5)));
                HorizontalAlignment alignment = SearchBarComposables.ColumnAlignment;
                ComposerImpl composer = (ComposerImpl) $composer;
                // The measure policy uses the TOP arrangement with
                // SearchBarComposables.ColumnAlignment. The groups opened here and below must stay
                // paired with the endGroup calls that follow.
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                LocalValuesMap localValues = composer.currentLocalValues();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOperations.CONSTRUCTOR;
                LambdaHolder materialized = androidx.compose.ui.layout.a_2.o(columnModifier);
                // Only a UiApplier is accepted. Otherwise invalidApplier is called and a null
                // throw follows, so execution never continues past this block.
                if (!(composer.applier instanceof UiApplier)) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is built from NodeOperations.CONSTRUCTOR; on later
                // passes the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy reaches the node through setUpdater with SET_MEASURE_POLICY,
                // after the node has been created or reused.
                BinaryIo.setUpdater(composer, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
                kotlinx.coroutines.internal.o_2.E(0, materialized, kotlinx.coroutines.internal.o_2.x(composer, localValues, NodeOperations.SET_LOCALS, composer), composer, 2058660585, -471806831);
                String providerName = this.$providerName;
                // the earn button is only shown when there is something to open
                if (providerName != null) {
                    ButtonVariants variant = ButtonVariants.Filled;
                    String earnLabel = ProfessionalInfo.localizedString(R.string.explore_details_earn_badge, composer);
                    composer.startReplaceableGroup(511388516);
                    // The non-short-circuit | records both inputs. The UrlCallbackAction is
                    // rebuilt when $onEarnClick or the provider name changes, or while the slot is
                    // still EMPTY.
                    boolean changed = composer.changed(onEarnClick) | composer.changed(providerName);
                    Object value$iv$iv = composer.rememberedValue();
                    if (changed || value$iv$iv == emptyMarker$iv) {
                        value$iv$iv = new UrlCallbackAction(onEarnClick, providerName, 2);
                        composer.updateRememberedValue(value$iv$iv);
                    }
                    composer.endGroup(false);
                    BadgeComposables.textButton(variant, earnLabel, (ClickHandler) value$iv$iv, false, false, null, EarnButtonContent.CONTENT, composer, 1572870, 28);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(base, ThemeSpacing.BUTTON_GAP), composer, 6);
                }
                composer.endGroup(false);
                TextStyling labelStyle = AppTypography.typography.labelMedium;
                // The footer style is labelMedium with the current theme's secondary text color
                // swapped in.
                TextStyling footerStyle = TextStyling.copyWithDefaults(16777214, AppTheme.currentColorTheme(composer).text.secondary, 0L, 0L, 0L, null, labelStyle, null, null, null, null);
                // $providerLabel fills the format argument of the footer string, and this line is
                // drawn even when $providerName is null.
                TextComposables.text(ProfessionalInfo.localizedFormattedString(R.string.how_to_earn_provider_footer, new Object[] {this.$providerLabel}, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65022);
                kotlinx.coroutines.internal.o_2.I(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both branches pass the same unboxed flags; renderContent chooses by kind.
        switch (this.kind) {
            case 0:
                this.renderContent((ComposeContext) p0, ((Number) p1).intValue());
                return unit;
            default:
                this.renderContent((ComposeContext) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
