/*
 * Renders the inside of a button in one of two states, chosen by selected, as a composable that
 * takes a row scope, a composer and change flags. When selected, it lays out a column holding
 * selectedLabel and subtitle beside a column with the completed-profile icon. Otherwise it shows
 * label, then an extra weighted element, then a column with the unfilled icon, which carries a
 * content description. Every layout node goes through the same steps: pick a measure policy,
 * remember a composition context and check the applier, then create the node on first composition
 * or reuse it on later ones. The constructor values are fixed per instance, and bits supplies the
 * change flags handed to each Text call.
 */
package app.ui.profile;

import app.compose.callbacks.Arrangement;
import app.compose.callbacks.Arrangements;
import app.compose.callbacks.BadgeWalletEmpty;
import app.compose.callbacks.BadgeWalletLoading;
import app.compose.callbacks.HorizontalArrangement;
import app.compose.callbacks.RowPolicies;
import material.TextComposables;
import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.ui.content.ComposableLambda;
import app.ui.layout.ComposableLambdaFactory;
import app.ui.layout.ComposeNode;
import app.ui.layout.LayoutNodeParts;
import app.ui.search.SearchBarComposables;
import checks.Intrinsics;
import com.miletix.android.R;
import kotlin.Unit;
import composition.BinaryIo;
import functions.ThreeArgFunction;
import lambdas.LambdaBase;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.Modifiers;
import modifiers.VerticalAlignment;
import nodes.NodeFactory;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import support.CollectionsKt;

public final class CompletionButtonContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; each branch opens a replaceable group with its own key, so
     * flipping this value replaces the whole subtree rather than reusing nodes from the other
     * layout.
     */
    public final boolean selected;
    /**
     * Shown only in the selected branch, as the caption-styled text; label is used only in the
     * other branch.
     */
    public final String selectedLabel;
    /**
     * Packed change flags from the caller; invoke takes a three-bit slice of it at shifts 3, 6 and
     * 9 for the three Text calls.
     */
    public final int bits;
    public final String subtitle;
    public final String label;

    public CompletionButtonContent(boolean selected, String selectedLabel, int bits, String subtitle, String label) {
        super(3);
        this.selected = selected;
        this.selectedLabel = selectedLabel;
        this.bits = bits;
        this.subtitle = subtitle;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The three arguments arrive untyped: the row scope that supplies weight modifiers, the
        // composer, and an int of change flags.
        BadgeWalletEmpty badgeWalletEmpty = (BadgeWalletEmpty) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", badgeWalletEmpty);
        // Skip when the row scope is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(badgeWalletEmpty) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalAlignment vertical = SearchBarComposables.BottomBias;
        VerticalAlignment vertical2 = SearchBarComposables.TopBias;
        Modifiers modifiers = Modifiers.companion;
        if (selected) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-859923504);
            // The text column takes weight 6 against the icon column's weight 1 further down, so
            // it gets six of every seven units of the width the weights share.
            Modifier weight = badgeWalletEmpty.weight(androidx.compose.foundation.layout.a_2.u(modifiers, 0.0f, 0.0f, 16.0f, 0.0f, 11), 6.0f, true);
            String labelText = selectedLabel;
            String subtitleText = subtitle;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangements.center;
            MeasurePolicy measurePolicy = RowPolicies.rowPolicy(arrangement, vertical2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionContext compositionContext = composerImpl.rememberCompositionContext();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeParts.ctor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.o(weight);
            // Computed once and checked again before every node in this branch; a composer whose
            // applier is not an Applier stops here instead of building nodes.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                BinaryIo.throwInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is built from nodeFactory; on recomposition useNode
            // moves onto the existing node, so only its measure policy and density are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            BinaryIo.setNodeValue(composerImpl, measurePolicy, LayoutNodeParts.setMeasurePolicy);
            kotlinx.coroutines.internal.o_2.E(0, materialized, kotlinx.coroutines.internal.o_2.x(composerImpl, compositionContext, LayoutNodeParts.setDensity, composerImpl), composerImpl, 2058660585, 693286680);
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            Alignment alignment = SearchBarComposables.StartBias;
            MeasurePolicy rowPolicy = BadgeWalletLoading.rowPolicy(horizontalArrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionContext rememberCompositionContext = composerImpl.rememberCompositionContext();
            ComposableLambda materialize = androidx.compose.ui.layout.a_2.o(modifiers);
            if (!hasApplier) {
                BinaryIo.throwInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            materialize.invoke(ComposableLambdaFactory.nodeArgs(composerImpl, rowPolicy, LayoutNodeParts.setMeasurePolicy, composerImpl, rememberCompositionContext, LayoutNodeParts.setDensity, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            String shownLabel = labelText;
            // Caption text in the theme's secondary text color; (bits >> 3) & 14 moves zero-based
            // bits 4 to 6 of bits into positions 1 to 3, e.g. bits = 48 gives 6.
            TextComposables.Text(shownLabel, null, ColorThemes.currentColorTheme(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.caption, composerImpl, (bits >> 3) & 14, 0, 65530);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.s(modifiers, 0.0f, 3, 1);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = BadgeWalletLoading.rowPolicy(horizontalArrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionContext compositionContext2 = composerImpl.rememberCompositionContext();
            ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.o(fillMaxWidth);
            if (!hasApplier) {
                BinaryIo.throwInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            materialized2.invoke(ComposableLambdaFactory.nodeArgs(composerImpl, measurePolicy2, LayoutNodeParts.setMeasurePolicy, composerImpl, compositionContext2, LayoutNodeParts.setDensity, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Subtitle uses the primary text color and the subtitle style; its flags come from
            // bits 7 to 9, e.g. bits = 384 gives (384 >> 6) & 14 = 6.
            TextComposables.Text(subtitleText, null, ColorThemes.currentColorTheme(composerImpl).text.primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.typography.subtitle, composerImpl, (bits >> 6) & 14, 3120, 55290);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            // The icon column has weight 1, which gives it the remaining seventh of the shared
            // width.
            Modifier weight2 = badgeWalletEmpty.weight(modifiers, 1.0f, true);
            MeasurePolicy rowPolicy2 = ComposableLambdaFactory.measurePolicyInGroups(composerImpl, -483455358, arrangement, vertical, composerImpl, -1323940314);
            CompositionContext rememberCompositionContext2 = composerImpl.rememberCompositionContext();
            ComposableLambda materialize2 = androidx.compose.ui.layout.a_2.o(weight2);
            if (!hasApplier) {
                BinaryIo.throwInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlinx.coroutines.internal.o_2.D(0, materialize2, ComposableLambdaFactory.nodeArgs(composerImpl, rowPolicy2, LayoutNodeParts.setMeasurePolicy, composerImpl, rememberCompositionContext2, LayoutNodeParts.setDensity, composerImpl), composerImpl, 2058660585);
            // The completed icon is drawn with a null content description.
            androidx.compose.foundation.a_2.c(CollectionsKt.painterResource(R.drawable.ic_profile_info_completed, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            // Closes the group opened at the start of the selected branch; without this call the
            // composer's group structure would be out of step for the rest of the composition.
            composerImpl.endReplaceableGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-859922272);
            // Same weight 6 as the selected layout, but here the weights add up to 9 (6, 2 and 1),
            // so the text column gets two thirds of the shared width.
            Modifier weight3 = badgeWalletEmpty.weight(androidx.compose.foundation.layout.a_2.s(modifiers, 0.0f, 14, 1), 6.0f, true);
            String plainLabel = label;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement arrangement2 = Arrangements.center;
            MeasurePolicy measurePolicy3 = RowPolicies.rowPolicy(arrangement2, vertical2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionContext compositionContext3 = composerImpl.rememberCompositionContext();
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory2 = LayoutNodeParts.ctor;
            ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.o(weight3);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                BinaryIo.throwInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            BinaryIo.setNodeValue(composerImpl, measurePolicy3, LayoutNodeParts.setMeasurePolicy);
            materialized3.invoke(kotlinx.coroutines.internal.o_2.x(composerImpl, compositionContext3, LayoutNodeParts.setDensity, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            String shownPlainLabel = plainLabel;
            // Label in the secondary color with the subtitle style; its flags come from bits 10 to
            // 12 of bits, e.g. bits = 3072 gives (3072 >> 9) & 14 = 6.
            TextComposables.Text(shownPlainLabel, null, ColorThemes.currentColorTheme(composerImpl).text.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.subtitle, composerImpl, (bits >> 9) & 14, 0, 65530);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            // A weight-2 element between the text and the icon takes two ninths of the shared
            // width.
            androidx.compose.foundation.layout.a_2.c(badgeWalletEmpty.weight(modifiers, 2.0f, true), composerImpl, 0);
            Modifier weight4 = badgeWalletEmpty.weight(modifiers, 1.0f, true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rowPolicy3 = RowPolicies.rowPolicy(arrangement2, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionContext rememberCompositionContext3 = composerImpl.rememberCompositionContext();
            ComposableLambda materialize3 = androidx.compose.ui.layout.a_2.o(weight4);
            if (!hasApplier) {
                BinaryIo.throwInvalidComposer();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            kotlinx.coroutines.internal.o_2.D(0, materialize3, ComposableLambdaFactory.nodeArgs(composerImpl, rowPolicy3, LayoutNodeParts.setMeasurePolicy, composerImpl, rememberCompositionContext3, LayoutNodeParts.setDensity, composerImpl), composerImpl, 2058660585);
            // Passes a content description read from required_content_description, where the
            // completed icon passes null.
            androidx.compose.foundation.a_2.c(CollectionsKt.painterResource(R.drawable.ic_profile_info_unfilled, composerImpl), ProfessionalInfo.stringResource(R.string.required_content_description, composerImpl), null, null, null, 0.0f, null, composerImpl, 8, 124);
            kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup(false);
        }
        // Both branches end here; the skip path returns the same Unit value earlier.
        return Unit.INSTANCE;
    }
}
