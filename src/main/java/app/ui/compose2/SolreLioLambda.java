/*
 * Lays out one full-width row on the primary background: a share icon button, a claim-badge
 * button, a weighted spacer, then a how-to-earn action item. Callbacks and semantics are kept in
 * remembered slots keyed on their inputs, so they are rebuilt only when those inputs change. The
 * changed bits captured at construction decide which parts of that work the claim button may skip.
 */
package app.ui.compose2;

import androidx.activity.ActivityComposables;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.layout.LayoutComposables;

import app.badge.ui2.BadgeComposables;

import app.ui.compose.EnumParser;

import com.miletix.android.R;

import kotlinx.coroutines.eventloop.ProfessionalInfo;

import composerstate.ComposerEmpty;

import composeutil.BinaryIo;

import constructors.LayoutNodeConstructor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import fc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.ComposeRuntime;

import app.ui.content.ComposableLambda;

import layouts.Arrangements;
import layouts.BadgeWalletLoading;

import markers.EmptyMarker;

import material.TextInputComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeSetters;

import painting.Painter;

import resources.CollectionsKt;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;

import semantics.ClickableModifiers;

import sizes.ShareSizes;

import app.ui.search.ColumnScope;
import app.ui.search.SearchBarComposables;

import app.theme.ColorThemes;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;

import androidx.compose.ui.Modifier;
import ui.Modifiers;
import modifiers.VerticalAlignment;

/**
 * Kind 0 renders the badge actions row. Kind 1 calls SolreLioActionsFooter again with the
 * captured arguments. The two constructors fix the kind and take their parameters in different
 * orders.
 */
public final class SolreLioLambda extends Lambda implements Function2 {
    public final int kind;
    public final String pagePath;
    public final Function1 onClaimBadge;
    /**
     * Compose changed bits from construction. Kind 0 slices them into the claim button's flags;
     * kind 1 passes them back with bit 0 set.
     */
    public final int changed;
    public final boolean isClaimBadgeButtonEnabled;
    public final Function0 onShareJobPosition;
    public final Function0 onHowToEarn;

    public SolreLioLambda(String str, Function1 function1, int i, boolean z, Function0 function0, Function0 function02) {
        super(2);
        this.kind = 0;
        this.pagePath = str;
        this.onClaimBadge = function1;
        this.changed = i;
        this.isClaimBadgeButtonEnabled = z;
        this.onShareJobPosition = function0;
        this.onHowToEarn = function02;
    }

    /**
     * Both kinds go through content, which switches on kind again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        int i2 = this.kind;
        int changedFlags = this.changed;
        switch (i2) {
            case 0: {
                // Masked bits of 2 while the composer is skipping reuse the previous row; any
                // other value, such as 3, lays it out again.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    float baseSpacing = ThemeSpacing.base;
                    Modifier modifiers = Modifiers.INSTANCE;
                    Modifier backgroundModifier = FoundationModifiers.background(LayoutModifiers.fillMaxWidth(modifiers), ColorThemes.currentColorTheme(composer).background.primary);
                    Intrinsics.checkNotNullParameter("<this>", backgroundModifier);
                    float padding = 16;
                    // Padding goes on after the background, so the background also covers the
                    // padded area.
                    Modifier rowModifier = PaddingModifiers.contentPadding(PaddingModifiers.paddingWithDefaults(backgroundModifier, padding, padding, padding, 19));
                    VerticalAlignment alignment = SearchBarComposables.CenterVerticallyBias;
                    boolean claimEnabled = this.isClaimBadgeButtonEnabled;
                    Function0 onClaim = this.onShareJobPosition;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BadgeWalletLoading.rowMeasurePolicy(Arrangements.Start, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext locals = composerImpl.currentCompositionLocalScope();
                    LayoutNode.Constructor.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutComposables.materializerOf(rowModifier);
                    // Fails before any node is created when the composer's applier is not an
                    // Applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        BinaryIo.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    // First composition creates the row node; recomposition reuses the node
                    // already at this position.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    BinaryIo.setValue(composerImpl, measurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                    // Applies the composition locals and density to the node, then runs the row
                    // modifier's materializer before the children are emitted.
                    ComposeRuntime.materializeContent(0, materializer, ComposeRuntime.setLocals(composerImpl, locals, LayoutNodeSetters.SET_DENSITY, composerImpl), composerImpl, 2058660585);
                    String shareString = ProfessionalInfo.stringResource(R.string.badge_details_share, composerImpl);
                    Modifier shareModifier = LayoutModifiers.size(modifiers, ShareSizes.buttonSize);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean shareStringChanged = composerImpl.changed(shareString);
                    Object rememberedSemantics = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    // The semantics lambda is rebuilt only when the share string changes or the
                    // slot is still empty; otherwise the stored one is reused.
                    Object semanticsValue = shareStringChanged || rememberedSemantics == empty ? ComposeRuntime.rememberLambda(shareString, 17, composerImpl) : rememberedSemantics;
                    composerImpl.endReplaceableGroup(false);
                    Modifier shareButtonModifier = ClickableModifiers.semantics(shareModifier, true, (Function1) semanticsValue);
                    String label = this.pagePath;
                    // The share button gets a null check on pagePath, which matches
                    // TextActionLambda, where kind 0 does nothing for a null string.
                    boolean hasPath = label != null;
                    // Shifting by 3 moves the captured bits down one three-bit slot; for example,
                    // 1040 becomes 130.
                    int shifted = changedFlags >> 3;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean labelChanged = composerImpl.changed(label);
                    Function1 onShare = this.onClaimBadge;
                    // A non-short-circuit OR makes both changed calls run every time, so the slot
                    // reads stay in the same order on every composition.
                    boolean invalid = labelChanged | composerImpl.changed(onShare);
                    Object shareAction = composerImpl.rememberedValue();
                    if (invalid || shareAction == empty) {
                        // A change to either the label or the callback replaces the stored action
                        // with a new TextActionLambda.
                        shareAction = new TextActionLambda(label, onShare);
                        composerImpl.updateRememberedValue(shareAction);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // hasPath goes in as the third argument, and ShareButtonContent.icon supplies
                    // the button's content.
                    TextInputComposables.iconButton((Function0) shareAction, shareButtonModifier, hasPath, null, ShareButtonContent.icon, composerImpl, 24576, 8);
                    ColumnScope rowScope = ColumnScope.RowContentScope;
                    // The claim button gets isClaimBadgeButtonEnabled and onShareJobPosition. Its
                    // flags trace as follows for changed = 1040: 1040 & 112 = 16, (1040 >> 3) &
                    // 896 = 128, and 16 | 3078 | 128 = 3222.
                    EnumParser.ClaimBadgeButton(rowScope, claimEnabled, onClaim, LayoutModifiers.size(PaddingModifiers.paddingStartOnly(modifiers, ThemeSpacing.large, 0.0F, 0.0F, 0.0F, 14), ThemeSizes.large), false, composerImpl, (changedFlags & 112) | 3078 | (shifted & 896), 8);
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    modifiers.then(element);
                    // A weight of 1 with fill set makes the spacer take the row's leftover width,
                    // so the how-to-earn item sits after that space.
                    PaddingModifiers.Spacer(element, composerImpl, 0);
                    Painter earnIcon = CollectionsKt.painterResource(R.drawable.ic_earn_badge, composerImpl);
                    String headerString = ProfessionalInfo.stringResource(R.string.explore_details_how_to_earn, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 howToEarn = this.onHowToEarn;
                    boolean howToEarnChanged = composerImpl.changed(howToEarn);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The how-to-earn callback is wrapped once and rewrapped only when onHowToEarn
                    // changes.
                    Object howToEarnAction = howToEarnChanged || rememberedAction == empty ? ActivityComposables.rememberLambda(howToEarn, 23, composerImpl) : rememberedAction;
                    composerImpl.endReplaceableGroup(false);
                    // The action item shows the earn-badge icon and the how-to-earn string in the
                    // row scope.
                    BadgeComposables.actionItem(rowScope, earnIcon, headerString, false, (Function0) howToEarnAction, composerImpl, 70, 4);
                    // Closes the row node and the groups opened for it at the start of this
                    // branch.
                    ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            default:
                // Passes every captured value back unchanged except the changed bits, which get
                // bit 0 set before updateChangedFlags: 4 becomes 5.
                BadgeComposables.SolreLioActionsFooter(this.pagePath, this.isClaimBadgeButtonEnabled, this.onClaimBadge, this.onShareJobPosition, this.onHowToEarn, composer, CollectionsKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * The parameter order follows SolreLioActionsFooter's own arguments, with the changed bits
     * last in place of the composer.
     */
    public SolreLioLambda(String str, boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        super(2);
        this.kind = 1;
        this.pagePath = str;
        this.isClaimBadgeButtonEnabled = z;
        this.onClaimBadge = function1;
        this.onShareJobPosition = function0;
        this.onHowToEarn = function02;
        this.changed = i;
    }
}
