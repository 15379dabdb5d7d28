/*
 * A two-argument composable lambda with two behaviours picked by which constructor built it. Case
 * 0 forwards its captured modifier, swipe flag, colour, click handler and content to
 * EnumParser.swipeCard. Case 1 lays out a padded row holding an icon, a spacer and a column with a
 * title, an action row and a message, all in the captured colour; when isSwiped is true the action
 * row gains a divider and the message becomes fully transparent. The fields first, second and
 * third change type by case, so renderContent casts them according to caseIndex.
 */
package app.swipe;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.Materializers;

import app.badge.ui2.BadgeComposables;

import app.checks.Checks;

import app.compose.ComposerEmpty;

import kotlin.Unit;

import app.flow.ShareCollectorState;
import material.TextComposables;

import app.flow2.FlowHolder;

import functions.ClickHandler;
import functions.TwoArgFunction;

import app.io.BinaryIo;

import app.layout.Arrangement;
import app.layout.BadgeWalletLoading;
import app.layout.HorizontalArrangement;
import app.layout.ScreenActionBase2;

import app.nav.Lambda;
import app.nav.TextUnits;

import app.rating2.ModifierHelper;

import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;

import app.theme.AppTypography;

import app.ui.compose.EnumParser;

import app.ui.content.ComposableLambda;

import app.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.interaction.InteractionDefaults;

import app.ui.layout.ComposableLambdaFactory;
import app.ui.layout.ComposeNode;

import app.ui.measure.MeasurePolicy;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;

import app.ui.node.ComposeNodeFactory;

import app.ui.painter.ImageVector;

import app.ui.search.ColumnScope;
import app.ui.search.SearchBarComposables;

import androidx.compose.ui.text.TextStyle;

import app.ui2.NodeSetter;

import app.util.RuntimeHelpers;

import com.miletix.android.presentationcommon.ui.util.UiText;

import kotlinx.coroutines.internal.ComposeGroups;

// Case 0 delegates to the swipeable card container; case 1 draws the icon, title and message row.
public final class BadgeCardContent extends Lambda implements TwoArgFunction {
    /**
     * 0 for the swipe-card constructor, 1 for the row constructor; renderContent does nothing for
     * any other value, which neither constructor produces.
     */
    public final int caseIndex;
    /**
     * Modifier in case 0, title UiText in case 1.
     */
    public final Object first;
    /**
     * Click handler in case 0, Resources used to resolve both texts in case 1.
     */
    public final Object second;
    /**
     * Content lambda in case 0, message UiText in case 1.
     */
    public final Object third;
    /**
     * In case 0 a changed-flags value for swipeCard; in case 1 the same slot is passed to
     * painterResource as the icon.
     */
    public final int changed;
    /**
     * Forwarded to swipeCard in case 0; in case 1 it is shifted to derive the flag bits for the
     * icon, title, divider and message calls.
     */
    public final int changedDefault;
    public final long color;
    public final boolean isSwiped;

    public BadgeCardContent(Modifier modifier, boolean isSwiped, long color, ClickHandler onClick, TwoArgFunction content, int changed, int changedDefault) {
        super(2);
        this.caseIndex = 0;
        this.first = modifier;
        this.isSwiped = isSwiped;
        this.color = color;
        this.second = onClick;
        this.third = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public BadgeCardContent(int changed, int changedDefault, long color, UiText title, Resources resources, boolean isSwiped, UiText message) {
        super(2);
        this.caseIndex = 1;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.color = color;
        this.first = title;
        this.second = resources;
        this.isSwiped = isSwiped;
        this.third = message;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 carries the changed flags that case 1 uses to decide whether it may skip.
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.caseIndex) {
            case 0:
                // Uses the captured changed flags rather than changedFlags, setting bit value 1
                // before updateChangedFlags, so a stored 0 is passed in as 1.
                EnumParser.swipeCard((Modifier) this.first, this.isSwiped, this.color, (ClickHandler) this.second, (TwoArgFunction) this.third, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.changedDefault);
                return;
            case 1: {
                // Skips only when the masked flags equal 2 and the composer is currently skipping:
                // flags 2 or 6 mask to 2 and may skip, while 3 masks to 3 and always recomposes.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifiers emptyModifier = Modifiers.INSTANCE;
                // 30 is reused as the row's first padding value, the spacer width after the icon
                // and one padding value on the message.
                float wideSpacing = 30;
                float padding = 16;
                Modifier rowModifier = LayoutModifiers.paddingOf(emptyModifier, wideSpacing, padding, padding, 12);
                long color = this.color;
                UiText title = (UiText) this.first;
                Resources resources = (Resources) this.second;
                UiText message = (UiText) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement start = Arrangement.START;
                // Outer row, start-arranged with top alignment; it and the column and action row
                // below each follow the same sequence of measure policy, composition locals, node
                // creation or reuse, then content.
                MeasurePolicy rowPolicy = BadgeWalletLoading.rowMeasurePolicy(start, SearchBarComposables.TopBias, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
                // Computed once and reused for the column and action row, since all three nodes go
                // through the same applier.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Creates a fresh layout node the first time this group is composed and reuses the
                // existing one on recomposition.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                // Stores the row measure policy and then the current composition locals on the
                // node before its content is started.
                BinaryIo.set(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
                ComposeGroups.startContent(0, rowContent, ComposeGroups.updateLocals(composerImpl, rowLocals, setLocals, composerImpl), composerImpl,
                        2058660585);
                Modifier iconSize = SizeModifiers.size(emptyModifier, 20);
                Alignment centerVertically = SearchBarComposables.CenterVerticallyBias;
                Checks.checkParameter("<this>", iconSize);
                // The icon is sized 20 and centred vertically within the row, unlike the row's own
                // top alignment.
                Modifier iconModifier = iconSize.then(new VerticalAlignElement(centerVertically));
                int defaults = this.changedDefault;
                ImageVector icon = RuntimeHelpers.painterResource(this.changed, composerImpl);
                int shiftedDefaults = defaults >> 12;
                // Icon flags are ((changedDefault >> 9) & 0x1c00) | 0x38; for example
                // changedDefault 0x200000 gives 0x1000 after the shift and mask, so 0x1038 is
                // passed.
                ShareCollectorState.icon(icon, null, iconModifier, color, composerImpl, defaults >> 9 & 0x1c00 | 0x38, 0);
                // 30-unit gap between the icon and the text column.
                LayoutModifiers.spacer(SizeModifiers.width(emptyModifier, wideSpacing), composerImpl, 6);
                composerImpl.startReplaceableGroup(-483455358);
                // Column is top-arranged and start-aligned, with an unmodified Modifier so it adds
                // no padding of its own.
                MeasurePolicy columnPolicy = ScreenActionBase2.columnMeasurePolicy(Arrangement.TOP, SearchBarComposables.StartBias, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda columnContent = Materializers.materializerOf(emptyModifier);
                if (!validApplier) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Unlike the outer row, the column's content lambda is invoked directly once
                // updateNode has applied its measure policy and locals.
                columnContent.invoke(ComposableLambdaFactory.updateNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Modifier titleModifier = SizeModifiers.fillMaxWidth(emptyModifier);
                // resources is checked before the first asString call; message.asString later
                // relies on this same check.
                Checks.checkNotNull("resources", resources);
                String titleText = title.asString(resources);
                TextStyle titleStyle = AppTypography.typography.body;
                // colorFlags is (changedDefault >> 12) & 0x380, shared by the title, divider and
                // message calls; changedDefault 0x100000 shifts to 0x100 and the mask keeps 0x100.
                int colorFlags = shiftedDefaults & 0x380;
                // The title fills the column width in the body style; 0x30 is added to its flags,
                // while the message below passes colorFlags alone.
                TextComposables.text(titleText, titleModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        colorFlags | 0x30, 0, 65528);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // On first composition the remembered slot is EMPTY, so a new interaction source
                // is created; on later passes the remembered object is reused and cast to
                // FlowHolder.
                Object interaction = remembered == ComposerEmpty.EMPTY ? ComposeGroups.newInteractionSource(composerImpl) : remembered;
                composerImpl.end(false);
                FlowHolder interactionSource = (FlowHolder) interaction;
                // The action row wraps its width, is 32 high and shows a ripple indication driven
                // by the remembered interaction source.
                Modifier actionModifier = ModifierHelper.indication(SizeModifiers.height(SizeModifiers.wrapContentWidth(emptyModifier), 32),
                        interactionSource, InteractionDefaults.ripple(false, 0.0F, 0L, composerImpl, 0, 7));
                composerImpl.startReplaceableGroup(693286680);
                // Centred vertically, unlike the outer row, which uses top alignment.
                MeasurePolicy actionPolicy = BadgeWalletLoading.rowMeasurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionContext actionLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda actionContent = Materializers.materializerOf(actionModifier);
                if (!validApplier) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeGroups.startContentGroups(0, actionContent, ComposableLambdaFactory.updateNode(composerImpl, actionPolicy, setMeasurePolicy, composerImpl, actionLocals, setLocals, composerImpl), composerImpl, 2058660585,
                        -723880741);
                boolean swiped = this.isSwiped;
                // The divider is emitted only while swiped, so otherwise the action row has no
                // content.
                if (swiped) {
                    BadgeComposables.divider(ColumnScope.INSTANCE, null, color, composerImpl, colorFlags | 6, 1);
                }
                composerImpl.end(false);
                // Alpha 0 hides the message while swiped but keeps its space in the layout; alpha
                // 1 shows it.
                Modifier messageModifier = LayoutModifiers.padding(DrawModifiers.alpha(emptyModifier,
                        swiped ? 0.0F : 1.0F), 0.0F, 0.0F, wideSpacing, 0.0F, 11);
                String messageText = message.asString(resources);
                FontFamily fontFamily = AppTypography.openSans;
                FontWeight fontWeight = FontWeight.MEDIUM;
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.sp(16);
                // Message text uses Open Sans, medium weight, 12 sp with a 16 sp line height, in
                // the captured colour.
                TextComposables.text(messageText, messageModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(0L, fontSize, fontWeight, fontFamily, lineHeight, 16646105), composerImpl, colorFlags, 0, 65528);
                // Three endContent calls, one for each layout node opened above (action row,
                // column, outer row), innermost first; dropping or reordering them leaves the
                // composer's groups unbalanced.
                ComposeGroups.endContent(composerImpl, false, true, false, false);
                ComposeGroups.endContent(composerImpl, false, true, false, false);
                ComposeGroups.endContent(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
