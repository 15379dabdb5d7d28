/*
 * Card body composable that lays out one clickable row: an optional image loaded from badge, a
 * column with the title text and an optional caption, then either a link icon or an empty weighted
 * slot. It runs as the content of a Card, checks that receiver, and then either skips the whole
 * body when the composer reports nothing to redo or emits the row and column nodes through
 * explicit group and node calls. The click handler is remembered against onClick, so a new one is
 * produced only when onClick changes. Every startReplaceableGroup here is paired with a later end
 * call, and changing one side without the other breaks the group nesting.
 */
package app.ui.compose2;

import com.miletix.android.R;

import app.compose.callbacks.Arrangements;
import app.compose.callbacks.BadgeWalletLoading;
import app.compose.callbacks.BadgeWalletUiState;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ScreenActionBase2;
import app.flow.ShareCollectorState;
import material.TextComposables;
import app.flow.Typography;
import app.font.TextDecorationOptions;
import androidx.compose.ui.layout.MeasurePolicy;
import app.setters.NodeSetter;
import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.state.ComposerDefaults;
import app.support.Util;
import app.text.TextStyleData;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.theme.ThemeSpacing;
import app.ui.content.ComposableLambda;
import app.ui.factory.ComposeConstructor;
import app.ui.layout.LayoutNodeSetters;
import app.ui.layout.NodeUpdater;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.ui.resources.ResourceHelpers;
import app.ui.search.SearchBarComposables;
import app.ui2.ComposeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LinkCardContent extends Lambda implements Function3 {
    public final Function0 onClick;
    /**
     * Bits 1 to 3 go to the title Text (flags & 0xe) and the next three, shifted down by 3, to the
     * caption; for 54, the title gets 6 and the caption (54 >> 3) & 0xe = 6.
     */
    public final int changedFlags;
    /**
     * When null, no image is drawn and the row begins with the text column.
     */
    public final String badge;
    /**
     * Chooses the trailing slot: the link icon at weight 0.5 when true, an empty weight-1 slot
     * when false.
     */
    public final boolean showIcon;
    public final String text;
    /**
     * When null, no caption Text is drawn, but the small spacer under the title is still emitted.
     */
    public final String caption;

    public LinkCardContent(int changedFlags, String badge, String text, String caption, Function0 onClick, boolean showIcon) {
        super(3);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.badge = badge;
        this.showIcon = showIcon;
        this.text = text;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts to CardScope, Composer and Number; any other types fail with ClassCastException
        // before the body runs.
        invoke((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope cardScope, Composer composer, int changed) {
        Util.checkParameter("$this$Card", cardScope);
        ComposerImpl skippingComposer;
        // Skips only when changed masked with 0x51 equals exactly 16 and the composer reports
        // skipping, so changed of 16 can skip while 17 or 0 always runs the body; the cast assumes
        // the composer is a ComposerImpl.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h(modifierRoot));
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(fillModifier, 0.0F, padding,
                    1), padding, 0.0F, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            Function0 onClick = this.onClick;
            boolean onClickChanged = composerImpl.changed(onClick);
            Object rememberedValue = composerImpl.rememberedValue();
            // Reuses the remembered value unless onClick changed or the slot still holds
            // ComposerDefaults.EMPTY, as on first composition; only then is a new value taken from
            // g_2.w.
            Object clickAction = onClickChanged || rememberedValue == ComposerDefaults.EMPTY
                    ? androidx.activity.g_2.w(onClick, 24, composerImpl) : rememberedValue;
            composerImpl.endGroup(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.m(paddedModifier, false, null, null, (Function0) clickAction, 7);
            // Title text is read here, before the row opens, and used inside the column below.
            String str = this.text;

            // Row: optional badge image, text column, then the link icon or a spacer
            composerImpl.startReplaceableGroup(693286680);
            // Row measure policy built from start arrangement and top alignment; it is applied to
            // the row node once the node exists.
            MeasurePolicy rowMeasureHelper = BadgeWalletLoading.rowMeasureHelper(Arrangements.start, SearchBarComposables.TopBias, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            ComposeConstructor constructor = LayoutNodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.o(clickableModifier);
            // Computed once and reused for the column check; if the applier is not an Applier,
            // ComposeSetter.fail is called and throw null keeps the code from carrying on.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeSetter.fail();
                throw null;
            }
            composerImpl.startNodeGroup();
            // While inserting, a new node is created from the constructor; on later compositions
            // the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeSetter.applyNode(composerImpl, rowMeasureHelper, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeSetters.setDensity;
            kotlinx.coroutines.internal.o_2.D(0, rowContent, kotlinx.coroutines.internal.o_2.x(composerImpl, compositionContext, setDensity, composerImpl), composerImpl,
                    2058660585);
            BadgeWalletUiState rowScope = BadgeWalletUiState.INSTANCE;
            // The optional image sits in its own group so that badge switching between null and a
            // value changes only this group.
            composerImpl.startReplaceableGroup(577609206);
            String str2 = this.badge;
            if (str2 != null) {
                // Image takes weight 1 of the row width, with fill set to true.
                Modifier weight = rowScope.weight(modifierRoot, 1.0F, true);
                Util.asyncImage(ProfessionalInfo.loadPainter(str2, R.drawable.ic_badge_placeholder, composerImpl, 0), null, weight, null, null, null, null,
                        0.0F, null, 0, composerImpl, 56, 1016);
            }
            composerImpl.endGroup(false);

            // Column: title and optional caption
            Modifier weight2 = rowScope.weight(androidx.compose.foundation.layout.a_2.u(modifierRoot, ThemeSpacing.medium, 0.0F, 0.0F, 0.0F, 14), 5.0F, true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasureHelper = ScreenActionBase2.columnMeasureHelper(Arrangements.top, SearchBarComposables.StartBias, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionContext compositionContext2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(weight2);
            if (!validApplier) {
                ComposeSetter.fail();
                throw null;
            }
            composerImpl.startNodeGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlinx.coroutines.internal.o_2.D(0, columnContent, NodeUpdater.update(composerImpl, columnMeasureHelper, setMeasurePolicy, composerImpl, compositionContext2, setDensity, composerImpl), composerImpl, 2058660585);
            Typography typography = AppTypography.typography;
            TextStyleData bodyStyle = typography.body1;
            // Title style: body1 with the current theme's primary text color.
            TextStyleData textStyle = TextStyleData.copy(16777214, ColorThemes.currentColorTheme(composerImpl).text.primary, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
            int flags = this.changedFlags;
            TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, flags & 0xe, 0,
                    65534);
            SearchBarComposables.STANDARD.SmallSpacer(composerImpl, 6);
            composerImpl.startReplaceableGroup(577609988);
            String str4 = this.caption;
            if (str4 != null) {
                // Caption style is built in two steps: body1 with
                // TextDecorationOptions.captionOption, then copied again with the theme's
                // secondary text color.
                TextStyleData captionBase = TextStyleData.copy(16777211, 0L, 0L, 0L, 0L, null, typography.body1, null, TextDecorationOptions.captionOption, null, null);
                TextComposables.Text(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleData.copy(16777214, ColorThemes.currentColorTheme(composerImpl).text.secondary, 0L, 0L, 0L, null, captionBase, null, null, null, null), composerImpl,
                        flags >> 3 & 0xe, 0, 65534);
            }
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            // The two branches open groups with different keys, so toggling showIcon replaces the
            // trailing content instead of reusing it.
            if (this.showIcon) {
                composerImpl.startReplaceableGroup(577610249);
                Modifier weight3 = rowScope.weight(modifierRoot, 0.5F, true);
                ShareCollectorState.Icon(ResourceHelpers.painterResource(R.drawable.ic_external_link, composerImpl), null, weight3, ColorThemes.currentColorTheme(composerImpl).ui.primary, composerImpl, 56, 0);
            } else {
                composerImpl.startReplaceableGroup(577610549);
                // Without the icon the trailing slot weighs 1 instead of 0.5, so with a badge the
                // column's share drops from 5/6.5 to 5/7, about 71 percent.
                androidx.compose.foundation.layout.a_2.c(rowScope.weight(modifierRoot, 1.0F, true), composerImpl, 0);
            }
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
    }
}
