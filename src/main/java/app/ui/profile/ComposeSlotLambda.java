/*
 * Provides three composable bodies from one class, chosen by the kind that each constructor sets.
 * The three bodies are a full-width button row with optional leading and trailing icons around a
 * label, a search field for a lazy list item, and a sticky notifications header. The three stored
 * arguments change meaning with kind, so each constructor fixes how invoke and renderContent cast
 * them. Kind 0 is drawn directly in invoke, while kinds 1 and 2 take a lazy item scope and go
 * through renderContent, which switches on kind again. Each body first checks the change flags and
 * skips composition when nothing changed and the composer allows it.
 */
package app.ui.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.callbacks.Arrangements;
import app.compose.callbacks.BadgeWalletEmpty;
import app.compose.callbacks.BadgeWalletLoading;
import app.flow.ShareCollectorState;
import material.TextComposables;
import app.profile.UserSearchHistory;
import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.theme.SpacerSamples;
import app.theme.ThemeSpacing;
import app.ui.content.ComposableLambda;
import app.ui.layout.ComposeNode;
import app.ui.layout.LayoutNodeParts;
import app.ui.search.SearchBarComposables;
import app.badge.ui2.BadgeUtils;
import badges2.SwitchedContentLambda;
import checks.Intrinsics;
import com.miletix.android.R;
import com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda;
import kotlin.Unit;
import composition.BinaryIo;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import lambdas.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.Modifiers;
import nodes.NodeFactory;
import painting.Painter;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import scrolling.ScrollState;
import slots.ComposerEmpty;

public final class ComposeSlotLambda extends LambdaBase implements ThreeArgFunction {
    // kind 0: text button row, 1: search list item, 2: sticky notifications header
    public final int kind;
    /**
     * Holds the leading icon for kind 0, the search history for kind 1 and the scroll state for
     * kind 2.
     */
    public final Object firstArg;
    /**
     * Holds the trailing icon for kind 0, the query-change callback for kind 1 and the header's
     * click handler for kind 2.
     */
    public final Object secondArg;
    /**
     * Holds the label for kind 0, the selection callback for kind 1 and, for kind 2, the action
     * handler wrapped into the header's extra content.
     */
    public final Object thirdArg;
    /**
     * Change flags from the caller; each body shifts a three-bit slice of it into a different
     * position for its callee.
     */
    public final int bits;

    /**
     * The trailing icon goes into secondArg and the label into thirdArg, which matches the casts
     * in invoke.
     */
    public ComposeSlotLambda(Painter leadingIcon, String label, int bits, Painter trailingIcon) {
        super(3);
        kind = 0;
        firstArg = leadingIcon;
        thirdArg = label;
        this.bits = bits;
        secondArg = trailingIcon;
    }

    public ComposeSlotLambda(UserSearchHistory history, OneArgFunction onQueryChange, OneArgFunction onSelect, int bits) {
        super(3);
        kind = 1;
        firstArg = history;
        secondArg = onQueryChange;
        thirdArg = onSelect;
        this.bits = bits;
    }

    public ComposeSlotLambda(ScrollState scrollState, ClickHandler onClick, int bits, ClickHandler onAction) {
        super(3);
        kind = 2;
        firstArg = scrollState;
        secondArg = onClick;
        this.bits = bits;
        thirdArg = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                BadgeWalletEmpty rowScope = (BadgeWalletEmpty) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // Skips only when changed & 81 is exactly 16: changed = 16 qualifies, but 17 or 80
                // gives 17 or 80, so the row is composed.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }
                float spacing = ThemeSpacing.small;
                Modifier modifier = Modifiers.companion;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 15, 1);
                Alignment alignment = SearchBarComposables.CenterHorizontallyBias;
                Painter leadingIcon = (Painter) firstArg;
                String label = (String) thirdArg;
                Painter trailingIcon = (Painter) secondArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = BadgeWalletLoading.rowPolicy(Arrangements.start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionContext compositionContext = composerImpl.rememberCompositionContext();
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = LayoutNodeParts.ctor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.o(fillMaxWidth);
                if (!(composerImpl.applier instanceof Applier)) {
                    BinaryIo.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                BinaryIo.setNodeValue(composerImpl, measurePolicy, LayoutNodeParts.setMeasurePolicy);
                kotlinx.coroutines.internal.o_2.E(0, materialized, kotlinx.coroutines.internal.o_2.x(composerImpl, compositionContext, LayoutNodeParts.setDensity, composerImpl), composerImpl, 2058660585, 123059500);
                // A null leading icon is simply left out; the label follows with a modifier built
                // from ThemeSpacing.medium.
                if (leadingIcon != null) {
                    ShareCollectorState.Icon(leadingIcon, null, null, ColorThemes.currentColorTheme(composerImpl).ui.primary, composerImpl, 56, 4);
                }
                composerImpl.endReplaceableGroup(false);
                // Flags: bits 4 to 6 of bits move to positions 1 to 3 and 48 is ORed in, e.g. bits
                // = 16 gives (16 >> 3 & 14) | 48 = 50.
                TextComposables.Text(label, androidx.compose.foundation.layout.a_2.u(modifier, ThemeSpacing.medium, 0.0f, 0.0f, 0.0f, 14), ColorThemes.currentColorTheme(composerImpl).text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.subtitle, composerImpl, (bits >> 3 & 14) | 48, 0, 65528);
                if ((1.0f > 0.0d ? 1 : 0) == 0) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                }
                // The weight-1 element takes whatever width the row has left after the icons and
                // the label, so the trailing icon sits after that space.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                modifier.then(weightElement);
                androidx.compose.foundation.layout.a_2.c(weightElement, composerImpl, 0);
                composerImpl.startReplaceableGroup(623921442);
                if (trailingIcon != null) {
                    ShareCollectorState.Icon(trailingIcon, null, null, ColorThemes.currentColorTheme(composerImpl).ui.secondary, composerImpl, 56, 4);
                }
                kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
                return result;
            }
            case 1: {
                // Kind 1 and every other kind share renderContent, which checks kind itself; with
                // the constructors shown, the default case here means kind 2.
                renderContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return result;
            }
            default: {
                renderContent((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return result;
            }
        }
    }

    public final void renderContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        int kind2 = kind;
        int bits2 = bits;
        Object arg3 = thirdArg;
        Object arg2 = secondArg;
        Object arg1 = firstArg;
        switch (kind2) {
            case 1: {
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UserSearchHistory history = (UserSearchHistory) arg1;
                String query = history.query;
                OneArgFunction onQueryChange = (OneArgFunction) arg2;
                OneArgFunction onSelect = (OneArgFunction) arg3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                // The selection handler is rebuilt only when onSelect or history changed, or when
                // nothing is stored yet; otherwise the remembered one is reused, so SearchField
                // gets the same handler across recompositions.
                boolean changed2 = composerImpl.changed(onSelect) | composerImpl.changed(history);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new ExploreActionLambda(onSelect, 2, history);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                // (bits2 << 3) & 112 moves bits 1 to 3 of bits up to positions 4 to 6, e.g. bits =
                // 6 gives 48.
                BadgeUtils.SearchField(query, onQueryChange, (ClickHandler) rememberedValue, composerImpl, (bits2 << 3) & 112);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                // Same skip rule as the other bodies: changed & 81 must be exactly 16.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SearchBarComposables searchBarComposables = SearchBarComposables.ShowError;
                Modifiers modifiers = Modifiers.companion;
                // The header gets the notifications title, whether the list is scrolled, a
                // remembered lambda built around the action handler, and the click handler. Its
                // flags put bits 1 to 3 of bits at 19 to 21, e.g. bits = 2 gives (2 << 18) &
                // 3670016 = 524288, which is then ORed with 196614.
                BadgeUtils.SecondaryHeader(searchBarComposables, androidx.compose.foundation.a_2.g(modifiers, ColorThemes.currentColorTheme(composer).background.primary), ProfessionalInfo.stringResource(R.string.notifications_title, composer), ((ScrollState) arg1).isScrolled(), 0.0f, BinaryIo.rememberComposableLambda(composer, 614642423, new SwitchedContentLambda(bits2, 3, (ClickHandler) arg3)), (ClickHandler) arg2, composer, (bits2 << 18 & 3670016) | 196614, 8);
                // An element built from SpacerSamples.size24 follows the header.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifiers, SpacerSamples.size24), composer, 6);
                return;
            }
        }
    }
}
