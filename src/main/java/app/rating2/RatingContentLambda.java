/*
 * Packs many two-argument composable and measure bodies into one lambda class: mode chooses the
 * body, and first, second and flags hold the values captured when the instance was built. invoke
 * sends modes 2 and 21 to measure, unpacking the Constraints value, and every other mode to
 * renderContent with the composer and its changed mask. Most render modes re-call one composable
 * with the captured pair. Mode 22 builds a whole column of rows by hand. Mode 2 creates a mode-1
 * instance, so those two modes work as a pair.
 */
package app.rating2;

import androidx.compose.ui.platform.AndroidComposeView;

import com.miletix.android.R;

import app.animation.PlacementLambda;
import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import app.badges2.BadgeListItem;
import app.checks.Nulls;
import collections.EmptyMap;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.Shape;
import functions.ThreeArgFunction;
import app.ui.compose.ActionCallbackLambda;
import app.content.ContentScreens;
import app.content.DefaultContent;
import app.content.RichTextContent;
import app.core.Callback;
import kotlin.Unit;
import app.dispatch.ComposeSupport;
import app.empty.ComposerEmpty;
import app.factory.NodeFactory;
import androidx.compose.ui.graphics.Brush;
import app.grid.GridItemState;
import app.grid.GridScope;
import app.helpers.ComposeUtils;
import app.icons.IconContent;
import app.lambda.LambdaImpl;
import app.lambda.NavArgumentList;
import app.layouts.Arrangements;
import app.layouts.CenteredArrangement;
import app.layouts.ColumnPolicies;
import app.layouts.HorizontalArrangement;
import app.layouts.MeasureArgs;
import app.layouts.RowPolicies;
import app.ui.sections.BadgeDefaults;
import app.badge.nav.BadgeItemModel;
import app.markers.EmptyMarker;
import app.material.IconButtons;
import app.material.MaterialDefaults;
import app.material.MaterialLambda;
import app.material.MeasuredContentLambda;
import app.material.ProvidedTheme;
import app.material.SlotContent;
import app.material.SlotState;
import app.material.Texts;
import app.material.ThemeLocals;
import app.motion.MotionSpec;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.toast.Toast2;
import app.setters.NodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.LocalsMap;
import app.sheet.NodeApplier;
import app.sheet.ProvidedLocal;
import app.sheet.State;
import app.text.RichText;
import androidx.compose.ui.text.TextStyle;
import app.textstyle.TextAlignment;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import app.ui.content.ComposableLambda;
import app.ui.content.ScreenState;
import androidx.compose.ui.Modifier;
import app.ui.layout.Modifiers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.ui.search.ButtonKind;
import app.ui.search.SearchBarComposables;
import androidx.compose.ui.unit.Constraints;
import app.repository.BadgeSortOption;
import app.values.StateValue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class RatingContentLambda extends LambdaImpl implements Shape {
    // Selects which of the merged lambda bodies this instance runs.
    public final int mode;
    /**
     * Second captured value; its type depends on mode, for example a Shape content for mode 6 or a
     * MeasureArgs for mode 1, so the casts in renderContent and measure must match the mode that
     * built the instance.
     */
    public final Object second;
    /**
     * First captured value, cast per mode like second; a value of the wrong type for the mode
     * fails with ClassCastException only when the body runs, not at construction.
     */
    public final Object first;
    /**
     * Changed-bit mask captured with the arguments; each mode shifts or masks it before passing it
     * on, e.g. mode 6 with flags 0x80 passes 0x80 >> 6 & 0xe = 2 to the content.
     */
    public final int flags;

    /**
     * Builds a mode 6 instance with content in second and modifier in first, so renderContent
     * draws content, or DefaultContent with the modifier when content is null.
     */
    public RatingContentLambda(Shape content, Modifier modifier, int flags) {
        super(2);
        this.mode = 6;
        this.second = content;
        this.first = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Modes 2 and 21 are measure bodies taking a MeasureScope and a Constraints; every other
        // mode, including any number without its own case, is treated as a composable taking a
        // Composer and a Number mask, so obj2 must be a Number there.
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                return measure((MeasureScope) obj, ((Constraints) obj2).value);
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                return measure((MeasureScope) obj, ((Constraints) obj2).value);
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Unlisted modes fall through to renderContent, whose own default case renders the
            // badge list body.
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Runs the composable body for the mode; i is the changed mask of this call, while flags is
     * the mask captured at construction. Bodies that test (i & 0xb) == 2 return without emitting
     * anything when the composer is skipping: i = 2 gives 2 & 11 = 2 and may skip, while i = 3
     * gives 3 and always runs.
     */
    public final void renderContent(Composer composer, int i) {
        // Boxed zero handed to the node helper calls of mode 22.
        Integer zero = 0;
        int mode = this.mode;
        int flags = this.flags;
        Object first = this.first;
        Object second = this.second;
        switch (mode) {
            case 0:
                // Mode 0 and the other single-call modes re-invoke one composable with the
                // captured pair, setting bit 0 of the captured flags and passing the result
                // through ComposeUtils.updateFlags as the callee's mask.
                androidx.compose.foundation.a_2.b((Modifier) first, (OneArgFunction) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            // Mode 1 is the content side of measure mode 2: first is the subcomposed function and
            // second the MeasureArgs built there; the mask is flags >> 6 & 0x70, e.g. flags 0x1000
            // gives 0x40.
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    ((ThreeArgFunction) first).invoke((MeasureArgs) second, composer, flags >> 6 & 0x70);
                    return;
                }
            case 3:
                ProfessionalInfo.listItem((BadgeDefaults) first, (BadgeItemModel) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            case 4:
                ProfessionalInfo.gridItem((GridScope) first, (GridItemState) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            // Mode 5 stores the value from ProfessionalInfo.rememberValue into the screen state
            // before calling the content, so the content already sees it; the mask is flags << 3 &
            // 0x70 | 8, e.g. flags 6 gives 0x30 | 8 = 0x38.
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    ScreenState screenState = (ScreenState) first;
                    StateValue value = ProfessionalInfo.rememberValue(composer);
                    screenState.valueState.setValue(value);
                    ((ThreeArgFunction) second).invoke(screenState, composer, flags << 3 & 0x70 | 8);
                    return;
                }
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    Shape shape = (Shape) second;
                    ComposerImpl composerImpl;
                    // The null and non-null branches open groups with different keys, so switching
                    // between default and custom content replaces the group instead of reusing its
                    // slots; the single endGroup below closes whichever one was opened.
                    if (shape == null) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(1275643833);
                        // Default content receives flags >> 3 & 0xe, e.g. flags 0x10 gives 2.
                        DefaultContent.render((Modifier) first, composer, flags >> 3 & 0xe);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(1275643903);
                        shape.invoke(composer, flags >> 6 & 0xe);
                    }
                    composerImpl.endGroup(false);
                    return;
                }
            case 7:
                RichTextContent.render((RichText) first, (List) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            // Mode 8 reads state.getValue() during composition and passes it as a float, so the
            // content gets the current value each time this body runs.
            case 8:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    ThreeArgFunction threeArgFunction = (ThreeArgFunction) first;
                    State state = (State) second;
                    MotionSpec spec = MaterialDefaults.SPEC;
                    threeArgFunction.invoke(((Number) state.getValue()).floatValue(), composer, flags >> 6 & 0x70);
                    return;
                }
            // Modes 9 and 11 unwrap their slot holder and pass its content to first with flags >>
            // 9 & 0x70; mode 14 does the same with a list and also sets bit 3.
            case 9:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    ((ThreeArgFunction) first).invoke(((SlotState) second).content, composer, flags >> 9 & 0x70);
                    return;
                }
            case 10:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Mode 10 wraps second in a MaterialLambda, remembered through
                // ComposeSupport.rememberLambda under a fixed key, and provides the typography's
                // body style as the text style around it; its mask 48 is constant rather than
                // derived from flags.
                Texts.provideTextStyle(((app.flow.Typography) first).bodyStyle, ComposeSupport.rememberLambda(composer, 181426554, new MaterialLambda((Shape) second, flags, 5)), composer, 48);
                return;
            case 11:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    ((ThreeArgFunction) first).invoke(((SlotContent) second).value, composer, flags >> 9 & 0x70);
                    return;
                }
            case 12:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // Mode 12 provides first as the ThemeLocals value while second runs; the mask is
                // flags >> 15 & 0x70 | 8, e.g. flags 0x100000 gives 0x20 | 8 = 0x28.
                ComposeUtils.provideLocals(new ProvidedLocal[]{ThemeLocals.LOCAL.provides((ProvidedTheme) first)}, (Shape) second, composer, flags >> 15 & 0x70 | 8);
                return;
            case 13:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                androidx.activity.g_2.E(second);
                Nulls.checkValue(null);
                throw null;
            case 14:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    ((ThreeArgFunction) first).invoke((List) second, composer, flags >> 9 & 0x70 | 8);
                    return;
                }
            case 15:
                // Mode 15 provides the captured text style around second.
                Texts.provideTextStyle((TextStyle) first, (Shape) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            case 16:
                {
                    ProvidedLocal[] values = (ProvidedLocal[]) first;
                    // The locals array is copied with Arrays.copyOf, so the callee gets its own
                    // array rather than the captured one.
                    ComposeUtils.provideLocals(Arrays.copyOf(values, values.length), (Shape) second, composer, ComposeUtils.updateFlags(flags | 1));
                    return;
                }
            case 17:
                {
                    // Mode 17 checks the composer is non-null and sets bit 0 after
                    // ComposeUtils.updateFlags rather than before, unlike the other re-invoking
                    // modes.
                    Nulls.checkParameter("nc", composer);
                    ((ComposableLambda) first).invoke(second, composer, ComposeUtils.updateFlags(flags) | 1);
                    return;
                }
            case 18:
                androidx.compose.ui.platform.p0_2.a((AndroidComposeView) first, (Shape) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            case 19:
                // Mode 19 passes flags | 1 directly, without ComposeUtils.updateFlags.
                NavArgumentList.listContent((List) first, (Collection) second, composer, flags | 1);
                return;
            case 20:
                ((SearchBarComposables) first).GradientPlaceholder((Brush) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            // Mode 22 emits its layout by hand: one column node holding, in order, an icon button
            // row, an image row, a title row and a button row. Each row is opened with the same
            // startGroup, startNode and createNode-or-useNode sequence and closed before the next
            // starts. first is the icon button action and second the rate button action.
            case 22:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    Modifiers companion = Modifiers.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.h(companion);
                    float topPadding;
                    // The same value 4 goes to both the column modifier call and the icon row
                    // modifier call, so changing it affects both.
                    float rowPadding = topPadding = 4;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    ClickHandler iconAction = (ClickHandler) first;
                    ClickHandler rateAction = (ClickHandler) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every startGroup here must be matched by an endGroup in reverse order; the
                    // closing calls at the end unwind the groups opened before the column node.
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, SearchBarComposables.CenterHorizontallyBias, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    LocalsMap columnLocals = composerImpl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // Node emission requires a NodeApplier; the result is computed once and reused
                    // before every later node, and a failure throws through
                    // ComposeSupport.failInvalidApplier.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, the node is created from UiNodeSetters.factory; on later
                    // passes the existing node is used and only the setters that follow apply
                    // values to it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // The measure policy is set on the node before its locals and content.
                    ComposeSupport.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    kotlinx.coroutines.internal.o_2.G(composerImpl, columnLocals, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier iconRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.h(companion),
                            rowPadding, 0.0F, 2);
                    HorizontalArrangement start = Arrangements.start;
                    composerImpl.startGroup(693286680);
                    Alignment.Vertical rowAlignment = SearchBarComposables.CenterVerticallyBias;
                    MeasurePolicy iconRowPolicy = RowPolicies.measurePolicy(start, rowAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    LocalsMap iconRowLocals = composerImpl.currentLocals();
                    ComposableLambda iconRowContent = androidx.compose.ui.layout.a_2.o(iconRowModifier);
                    if (!validApplier) {
                        ComposeSupport.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlinx.coroutines.internal.o_2.H(composerImpl, iconRowPolicy, setMeasurePolicy, composerImpl, iconRowLocals, setLocals, composerImpl, iconRowContent, composerImpl, zero, 2058660585);
                    composerImpl.startGroup(1157296644);
                    // A new ActionCallbackLambda is created and stored in the slot only when
                    // iconAction changed or the slot is still empty on first composition;
                    // otherwise the stored lambda is reused, so the click handler stays the same
                    // object across passes.
                    boolean iconChanged = composerImpl.changed(iconAction);
                    Object iconClick = composerImpl.nextSlot();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (iconChanged || iconClick == empty) {
                        iconClick = new ActionCallbackLambda(iconAction, 13);
                        composerImpl.updateValue(iconClick);
                    }
                    composerImpl.endGroup(false);
                    // The remembered handler is cast to hg.a_2 and passed with IconContent.CONTENT
                    // as the button's content.
                    IconButtons.iconButton((hg.a_2) iconClick, null, false, null, IconContent.CONTENT, composerImpl, 24576, 14);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    Modifier imageRowModifier = androidx.compose.foundation.layout.c_2.h(companion);
                    CenteredArrangement center = Arrangements.center;
                    // The image row uses the centered arrangement and the same vertical alignment
                    // as the icon row.
                    MeasurePolicy imageRowPolicy = kotlinx.coroutines.internal.o_2.y(composerImpl, 693286680, center, rowAlignment, composerImpl, -1323940314);
                    LocalsMap imageRowLocals = composerImpl.currentLocals();
                    ComposableLambda imageRowContent = androidx.compose.ui.layout.a_2.o(imageRowModifier);
                    if (!validApplier) {
                        ComposeSupport.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlinx.coroutines.internal.o_2.H(composerImpl, imageRowPolicy, setMeasurePolicy, composerImpl, imageRowLocals, setLocals, composerImpl, imageRowContent, composerImpl, zero, 2058660585);
                    // The rating drawable is loaded through ComposeUtils.loadPainter and passed
                    // with SearchBarComposables.CenterAlignment.
                    androidx.compose.foundation.a_2.c(ComposeUtils.loadPainter(R.drawable.ic_app_rating, composerImpl), null, null, SearchBarComposables.CenterAlignment,
                            null, 0.0F, null, composerImpl, 3128, 116);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(companion, 20), composerImpl, 6);
                    Modifier titleRowBase = androidx.compose.foundation.layout.c_2.h(companion);
                    // The value 16 is shared by the title row modifier, the button row modifier
                    // and the two c_2.i calls after those rows.
                    float sidePadding = 16;
                    Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.s(titleRowBase, sidePadding, 0.0F, 2);
                    MeasurePolicy titleRowPolicy = kotlinx.coroutines.internal.o_2.y(composerImpl, 693286680, center, rowAlignment, composerImpl, -1323940314);
                    LocalsMap titleRowLocals = composerImpl.currentLocals();
                    ComposableLambda titleRowContent = androidx.compose.ui.layout.a_2.o(titleRowModifier);
                    if (!validApplier) {
                        ComposeSupport.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlinx.coroutines.internal.o_2.H(composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl, titleRowLocals, setLocals, composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                    // The title text comes from a string resource and uses the current theme's
                    // primary text color and the typography's title style.
                    String title = ProfessionalInfo.loadString(R.string.liking_miletix_app, composerImpl);
                    TextStyle titleStyle = AppTypography.typography.titleStyle;
                    Texts.text(title, null, ColorThemes.currentColorTheme(composerImpl).text.primary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 0, 0, 65018);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(companion, sidePadding), composerImpl, 6);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.h(companion),
                            sidePadding, 0.0F, 2);
                    composerImpl.startGroup(693286680);
                    MeasurePolicy buttonRowPolicy = RowPolicies.measurePolicy(center, rowAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    LocalsMap buttonRowLocals = composerImpl.currentLocals();
                    ComposableLambda buttonRowContent = androidx.compose.ui.layout.a_2.o(buttonRowModifier);
                    if (!validApplier) {
                        ComposeSupport.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlinx.coroutines.internal.o_2.H(composerImpl, buttonRowPolicy, setMeasurePolicy, composerImpl, buttonRowLocals, setLocals, composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
                    ButtonKind buttonKind = ButtonKind.DEFAULT;
                    // Same remember pattern as the icon click, keyed on rateAction, for the button
                    // whose label is loaded from a string resource.
                    String rateLabel = ProfessionalInfo.loadString(R.string.leave_app_rating, composerImpl);
                    composerImpl.startGroup(1157296644);
                    boolean rateChanged = composerImpl.changed(rateAction);
                    Object rateClick = composerImpl.nextSlot();
                    if (rateChanged || rateClick == empty) {
                        rateClick = new ActionCallbackLambda(rateAction, 14);
                        composerImpl.updateValue(rateClick);
                    }
                    composerImpl.endGroup(false);
                    BadgeComposables.actionButton(buttonKind, rateLabel, (hg.a_2) rateClick, null, null, composerImpl, 6, 12);
                    kotlinx.coroutines.internal.o_2.I(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(companion, sidePadding), composerImpl, 6);
                    // Closes the outermost groups opened for the column, including the
                    // endGroup(true); removing or reordering any of these leaves the composer's
                    // groups unbalanced.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 23:
                ProfessionalInfo.graphicItem((SearchBarComposables) first, (Brush) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            case 24:
                ContentScreens.searchHeader((SearchBarComposables) first, (String) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            case 25:
                ProfessionalInfo.noticeContent((Toast2) first, (ClickHandler) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            case 26:
                BadgeUtils.fieldContent((BadgeSortOption) first, (OneArgFunction) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            case 27:
                BadgeComposables.sortedList((androidx.compose.foundation.lazy.b_2) first, (BadgeSortOption) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            case 28:
                BadgeComposables.dismissibleContent((ClickHandler) first, (Shape) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
            default:
                // Any mode without its own case renders the badge list with first and second.
                ContentScreens.badgeList((BadgeListItem) first, (OneArgFunction) second, composer, ComposeUtils.updateFlags(flags | 1));
                return;
        }
    }

    /**
     * Runs the two subcompose measure bodies; lenderLayout is the SubcomposeLayout scope and size
     * the packed constraints from invoke.
     */
    public final MeasureResult measure(MeasureScope lenderLayout, long size) {
        int mode = this.mode;
        Object first = this.first;
        int flags = this.flags;
        Object second = this.second;
        switch (mode) {
            case 2:
                {
                    Nulls.checkParameter("$this$SubcomposeLayout", lenderLayout);
                    // Mode 2 bundles scope and constraints into MeasureArgs and subcomposes a
                    // mode-1 instance, with the content function as first and those args as
                    // second, under slot id Unit. The resulting measurables go to the
                    // MeasurePolicy in first with the same constraints.
                    MeasureArgs measureArgs = new MeasureArgs(lenderLayout, size);
                    List list = lenderLayout.subcompose(Unit.INSTANCE, ComposeSupport.lambdaInstance(-1945019079, new RatingContentLambda((ThreeArgFunction) second, measureArgs, flags, 1), true));
                    return ((MeasurePolicy) first).measure(lenderLayout, list, size);
                }
            default:
                {
                    // Mode 21 subcomposes two slots with distinct ids so each keeps its own
                    // composition; get(0) requires each slot to emit at least one measurable,
                    // otherwise IndexOutOfBoundsException is thrown.
                    Nulls.checkParameter("$this$SubcomposeLayout", lenderLayout);
                    // Measures the reference view unconstrained and passes its width to the content.
                    float viewWidth = lenderLayout.toDp(((Measurable) lenderLayout.subcompose("viewToMeasure", (Shape) first).get(0)).measure(NavArgumentList.createConstraints(0, 0, 15)).width);
                    // The content receives the reference width in dp through MeasuredContentLambda
                    // and is measured with the incoming constraints; the layout takes exactly the
                    // placeable's size and the placement lambda places it.
                    Placeable placeable = ((Measurable) lenderLayout.subcompose("content",
                            ComposeSupport.lambdaInstance(-391774225, new MeasuredContentLambda((ThreeArgFunction) second, viewWidth, flags, 2), true)).get(0)).measure(size);
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementLambda placement = new PlacementLambda(16, placeable);
                    return lenderLayout.layout(width, height, EmptyMap.INSTANCE, placement);
                }
        }
    }

    /**
     * Argument order is first, second, flags, mode, so mode 2 in measure passes the content
     * function as first and the MeasureArgs as second.
     */
    public RatingContentLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * Same field layout as the general constructor but with first typed as a Callback; the flags
     * and mode positions match.
     */
    public RatingContentLambda(Callback callback, int i, Object obj2, int i2) {
        super(2);
        this.mode = i2;
        this.first = callback;
        this.flags = i;
        this.second = obj2;
    }
}
