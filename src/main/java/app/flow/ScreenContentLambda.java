/*
 * Runs one of seven composable or applier bodies per three-argument invocation, chosen by
 * caseIndex, which is fixed at construction. Index 0 renders tab content. Index 1 creates a node,
 * records it in the slot table and inserts it through the applier. Index 2 builds an animated
 * shimmer brush sized from box constraints. Indexes 3 and 4 render button contents through
 * drawButton, and 5 lays out a scrollable requirements column inside a scaffold. Any other index
 * renders a sticky section header. Every composable case first tests its changed flags and skips
 * when the composer reports it may.
 */
package app.flow;

import android.content.res.Configuration;

import app.builders.FlowBuilder;
import app.checks.Intrinsics;
import app.collections.CollectionsKt;
import app.compose.callbacks.Alignments;
import app.compose.callbacks.BoxWithConstraintsScope;
import app.compose.callbacks.ButtonScope;
import app.compose.callbacks.CheckIcon;
import app.compose.callbacks.ColumnMeasurePolicies;
import app.compose.callbacks.HorizontalAlignment;
import app.compose.callbacks.RowMeasurePolicies;
import app.compose.callbacks.ScaffoldScope;
import app.compose.callbacks.TabScope;
import app.compose.callbacks.VerticalAlignment;
import kotlin.Unit;
import app.dimens.Dimens;
import app.factories.NodeFunction;
import androidx.compose.ui.text.font.FontWeight;
import functions.ClickHandler;
import functions.Shape;
import functions.ThreeArgFunction;
import app.graphics.ShaderBrush;
import app.headers.SectionHeaders;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.io.BinaryIo;
import app.lambdas.LambdaBase;
import app.lists.LazyListScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.HorizontalBias;
import androidx.compose.ui.Modifier;
import app.modifier.Modifiers;
import app.modifier.VerticalBias;
import app.scroll.ScrollState;
import app.setters.NodeSetter;
import app.shapes.ShapeDefaults;
import app.sheet.Anchor;
import app.sheet.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.sheet.MutableState;
import app.sheet.NodeInfo;
import app.sheet.SlotWriter;
import app.style.TextIndent;
import app.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import app.text.TextBuilders;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppTypography;
import app.theme.ColorTheme;
import app.theme.ThemeSpacing;
import app.ui.content.ComposableLambda;
import app.ui.layout.LayoutNode;
import app.ui.layout.LayoutNodes;
import app.ui.search.SearchBarComposables;
import app.ui4.AnimatedValue;
import app.ui4.AnimationSpecs;
import app.ui4.RepeatMode;
import app.units.Constraints;
import app.units.Density;
import com.miletix.android.R;
import java.util.List;

/** Composable lambda bodies for several screens, chosen by {@link #caseIndex}. */
public final class ScreenContentLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Explicit bodies exist for 0 to 5. Any other value, negative or larger, falls through to the
     * sticky-header body.
     */
    public final int caseIndex;
    /**
     * The type depends on the case and is cast without checks. It is a Shape in 0, an Anchor in 1,
     * a ThreeArgFunction in 2, a String label in 3 and 4, a ScrollState in 5 and a ClickHandler
     * otherwise.
     */
    public final Object leadingArg;
    /**
     * Most cases shift and mask these bits before forwarding them to child calls. In case 1 the
     * value is used directly as the insertion index for the applier.
     */
    public final int changedFlags;
    /**
     * The type depends on the case. It is a Shape in 0, 4 and 5, a ClickHandler that builds the
     * node in 1, the gradient colour List in 2, a MutableState holding a Boolean in 3, and a
     * LazyListState otherwise.
     */
    public final Object trailingArg;

    /**
     * This constructor stores its first argument as leadingArg and the Shape as trailingArg. The
     * other constructor swaps those two positions.
     */
    public ScreenContentLambda(Object obj, Shape shape, int i10, int i11) {
        super(3);
        this.caseIndex = i11;
        this.leadingArg = obj;
        this.trailingArg = shape;
        this.changedFlags = i10;
    }

    /**
     * For caseIndex 3 this draws a row holding a checkbox box, a spacer and a label. For any other
     * index it draws the label in bold followed by the trailing Shape composable. i10 carries the
     * caller's changed flags for this invocation.
     */
    public final void drawButton(ButtonScope buttonScope, Composer composer, int i10) {
        Modifiers modifiers = Modifiers.EMPTY;
        int i11 = this.caseIndex;
        int i12 = this.changedFlags;
        Object obj2 = this.leadingArg;
        Object obj = this.trailingArg;
        switch (i11) {
            case 3:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // Skipping is possible only when the bits under mask 81 equal exactly 16 and the
                // composer is skipping. For example, i10=16 gives 16^16=0, so the body may skip.
                // i10=17 gives 17^16=1, so it always recomposes.
                if (((i10 & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier sVar = androidx.compose.foundation.layout.c_2.h(modifiers);
                HorizontalAlignment alignment = Alignments.start;
                VerticalBias alignment2 = SearchBarComposables.CenterHorizontallyBias;
                MutableState mutableState = (MutableState) obj;
                String text = (String) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                // The row's measure policy is built from the start horizontal alignment and the
                // CenterHorizontallyBias vertical bias.
                impl.startGroup(693286680);
                MeasurePolicy rememberedValue = RowMeasurePolicies.measurePolicy(alignment, alignment2, impl);
                impl.startGroup(-1323940314);
                CompositionContext compositionLocalMap = impl.currentLocals();
                LayoutNode.companion.getClass();
                NodeFunction factory = LayoutNodes.factory;
                ComposableLambda function1 = androidx.compose.ui.layout.a_2.o(sVar);
                // The layout node can only be emitted when the composer's applier is an Applier.
                // If it is not, invalidApplier is called, and if that returns, throw null raises
                // NullPointerException.
                if (!(impl.applier instanceof Applier)) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // While inserting new content, a fresh node is built from the factory. On
                // recomposition the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // The measure policy is pushed onto the node through the setMeasurePolicy setter
                // before the row's content lambda runs.
                BinaryIo.update(impl, rememberedValue, LayoutNodes.setMeasurePolicy);
                function1.invoke(kotlinx.coroutines.internal.o_2.x(impl, compositionLocalMap, LayoutNodes.setLocals, impl), impl, 0);
                impl.startGroup(2058660585);
                // The checked flag is read from the MutableState during composition, so changing
                // it recomposes this row.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Each branch opens its own group key so the composer can tell which branch's
                    // slots it is restoring. The checked branch passes the brand primary colour
                    // twice, a 24 size, a border width of 1 and a rounded shape of radius 4, then
                    // draws the checkmark drawable.
                    impl.startGroup(-1388883823);
                    float f11 = 4;
                    Modifier sVar2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(modifiers, 24), app.theme.ColorThemes.currentColorTheme(impl).brand.primaryColor, ShapeDefaults.rounded(f11)), 1, app.theme.ColorThemes.currentColorTheme(impl).brand.primaryColor, ShapeDefaults.rounded(f11)), f11);
                    androidx.compose.foundation.a_2.c(CollectionsKt.painter(R.drawable.ic_checkmark, impl), null, sVar2, null, null, 0.0f, null, impl, 56, 120);
                } else {
                    // The unchecked branch passes the same 24 size and border arguments but uses
                    // the background primary colour, then draws CheckIcon in place of the
                    // drawable.
                    impl.startGroup(-1388883088);
                    Modifier sVar3 = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.n(modifiers, 24), app.theme.ColorThemes.currentColorTheme(impl).background.primary), 1, app.theme.ColorThemes.currentColorTheme(impl).brand.primaryColor, ShapeDefaults.rounded(4));
                    CheckIcon.draw(sVar3, impl, 0);
                }
                impl.endGroup(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(modifiers, 20), impl, 6);
                // The label takes the primary text colour. Its flags are (changedFlags >> 3) & 14,
                // so bits 4 to 6 of changedFlags move into bits 1 to 3.
                TextKt.text(text, null, app.theme.ColorThemes.currentColorTheme(impl).text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (i12 >> 3) & 14, 0, 131066);
                kotlinx.coroutines.internal.o_2.I(impl, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if (((i10 & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier sVar4 = androidx.compose.foundation.layout.c_2.h(modifiers);
                // The bold span covers the whole leadingArg string.
                AnnotatedString annotatedText = TextBuilders.styled((String) obj2, new SpanStyle(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                TextStyle textStyle = AppTypography.typography.body;
                TextKt.annotatedText(annotatedText, sVar4, 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 130556);
                ((Shape) obj).invoke(composer, (i12 >> 12) & 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The boxed zero is passed as the Integer argument when the case-5 columns are emitted.
        Integer num = 0;
        Unit unit = Unit.INSTANCE;
        int i10 = this.caseIndex;
        // This value is the "changed" bit used in case 5 when the ScaffoldScope differs from the
        // remembered one.
        int i12 = 4;
        final int i11 = this.changedFlags;
        final Object obj4 = this.leadingArg;
        final Object obj5 = this.trailingArg;
        switch (i10) {
            case 0:
                TabScope tabScope = (TabScope) obj;
                Composer content = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Tab", tabScope);
                if (((intValue & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) content;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The trailing Shape is passed first and the leading Shape second, with flags
                // (changedFlags >> 12) & 112.
                TabContentKt.tabContent((Shape) obj5, (Shape) obj4, content, (i11 >> 12) & 112);
                return unit;
            case 1:
                Applier applier = (Applier) obj;
                SlotWriter slots = (SlotWriter) obj2;
                androidx.activity.g_2.C("applier", applier, "slots", slots, "<anonymous parameter 2>", (NodeInfo) obj3);
                // The ClickHandler builds the node. The node is then written into the slot at the
                // anchor's current index, so the slot table refers to the same object the applier
                // receives.
                Object l = ((ClickHandler) obj5).invoke();
                Anchor anchor = (Anchor) obj4;
                Intrinsics.checkNotNullParameter("anchor", anchor);
                slots.updateNode(slots.anchorIndex(anchor), l);
                // The node is inserted at index changedFlags first, and then the applier moves
                // down into it so later operations target its children. Reversing these two calls
                // would descend before the node is attached.
                applier.insertTopDown(i11, l);
                applier.down(l);
                return unit;
            case 2:
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraints);
                // When the low bits under 14 are zero, the flags are completed from
                // changed(boxWithConstraints), adding 4 if it changed and 2 if not. Skipping then
                // needs the bits under 91 to equal 18. For example, 16 with an unchanged scope
                // gives 18, so the body may skip. With a changed scope it gives 20, so it
                // recomposes.
                if (((((intValue2 & 14) == 0 ? (intValue2 | (((ComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2)) : intValue2) & 91) ^ 18) == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // screenHeightDp comes from the current Configuration. The local Density is used
                // for every dp-to-px conversion below.
                Configuration configuration = (Configuration) composerImpl3.consume(androidx.compose.ui.platform.p0_2.a);
                float screenHeight = configuration.screenHeightDp;
                Density density = (Density) composerImpl3.consume(androidx.compose.ui.platform.h1_2.e);
                long j = boxWithConstraints.constraints;
                // z is the box's maximum width converted to dp and back to pixels with the local
                // density. An unbounded width passes positive infinity to toPx.
                float z = density.toPx(Constraints.hasBoundedWidth(j) ? boxWithConstraints.density.toDp(Constraints.maxWidth(j)) : Float.POSITIVE_INFINITY);
                // Despite its name, this holds the box's maximum height in dp, or positive
                // infinity when the height is unbounded.
                float screenHeightPx = Constraints.hasBoundedHeight(j) ? boxWithConstraints.density.toDp(Constraints.maxHeight(j)) : Float.POSITIVE_INFINITY;
                // The shimmer band is 40% of the height, but never more than the screen height.
                float f10 = density.toPx(screenHeightPx) * 0.4f;
                float screenHeightInPx = density.toPx(screenHeight);
                // An unbounded height makes f10 infinite, so the clamp reduces it to the screen
                // height in pixels. For example, with a 1000 px box and an 800 dp screen at
                // density 2, f10 is 400 and the 1600 limit does not apply.
                if (f10 > screenHeightInPx) {
                    f10 = screenHeightInPx;
                }
                // The target is z + f10, so the band's leading edge runs past the full width until
                // the trailing edge clears it. The tween receives 1300 and 300 with the shared
                // easing, repeated with Restart and a count argument of 4.
                AnimatedValue k2 = FlowBuilder.animateFloat(FlowBuilder.rememberTransition("shimmer infinite transition", composer, 0), z + f10, FlowBuilder.repeatable(FlowBuilder.tween(1300, 300, AnimationSpecs.easing), RepeatMode.Restart, 4), "shimmer infinite animation", composer, 28728, 0);
                List colors = (List) obj5;
                // The gradient runs from (value - f10, 200) to (value, 200), so the band is f10
                // wide. For example, with value 500 and f10 400 it spans x = 100 to 500.
                long H = ProfessionalInfo.offset(((Number) k2.getValue()).floatValue() - f10, 200.0f);
                long H2 = ProfessionalInfo.offset(((Number) k2.getValue()).floatValue(), 200.0f);
                Intrinsics.checkNotNullParameter("colors", colors);
                ShaderBrush brush = new ShaderBrush(colors, H, H2, 0);
                ((ThreeArgFunction) obj4).invoke(brush, composer, i11 & 112);
                return unit;
            case 3:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("scaffoldPadding", scaffoldScope);
                // This uses the same flag completion and 91/18 test as case 2, with the ternary
                // written the other way round.
                if (((((intValue3 & 14) == 0 ? (intValue3 | (!((ComposerImpl) composer2).changed(scaffoldScope) ? 2 : i12)) : intValue3) & 91) ^ 18) == 0) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifiers modifiers = Modifiers.EMPTY;
                // Only the scaffold's bottom padding is taken. It is combined with the
                // ThemeSpacing.screenPadding start inset and with the ScrollState from leadingArg
                // to build the outer column's modifier.
                float bottomPadding = scaffoldScope.bottomPadding();
                float screenPadding = ThemeSpacing.screenPadding;
                Modifier scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.u(modifiers, screenPadding, 0.0f, 0.0f, bottomPadding, 6), (ScrollState) obj4);
                Shape requirements = (Shape) obj5;
                ComposerImpl impl = (ComposerImpl) composer2;
                // The outer column uses top vertical alignment and ColumnBias. The inner column at
                // the following startGroup reuses the same pair.
                impl.startGroup(-483455358);
                VerticalAlignment top = Alignments.top;
                HorizontalBias columnBias = SearchBarComposables.ColumnBias;
                MeasurePolicy columnPolicy = ColumnMeasurePolicies.measurePolicy(top, columnBias, impl);
                impl.startGroup(-1323940314);
                CompositionContext compositionLocalMap = impl.currentLocals();
                LayoutNode.companion.getClass();
                NodeFunction factory = LayoutNodes.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(scrollModifier);
                // The applier type is checked once and reused for the inner column, because both
                // nodes go into the same composer.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                BinaryIo.update(impl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = LayoutNodes.setLocals;
                kotlinx.coroutines.internal.o_2.G(impl, compositionLocalMap, setLocals, impl, columnContent, impl, num, 2058660585);
                Modifier textModifier = androidx.compose.foundation.layout.a_2.u(modifiers, 0.0f, 0.0f, screenPadding, 0.0f, 11);
                TextStyle bodyStyle = AppTypography.typography.body;
                // The description style copies the body typography with the secondary text colour.
                TextStyle descriptionStyle = TextStyle.copyWith(16777214, app.theme.ColorThemes.currentColorTheme(impl).text.secondary, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                TextKt.text(ProfessionalInfo.stringResource(R.string.how_to_earn_requirements_description, impl), textModifier, 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, descriptionStyle, impl, 48, 0, 65020);
                // A spacer of Dimens.sectionSpacing separates the description from the inner
                // column.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifiers, Dimens.sectionSpacing), impl, 6);
                // The inner column has no modifier and hosts only the requirements Shape from
                // trailingArg.
                impl.startGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnMeasurePolicies.measurePolicy(top, columnBias, impl);
                impl.startGroup(-1323940314);
                CompositionContext innerLocalMap = impl.currentLocals();
                ComposableLambda innerContent = androidx.compose.ui.layout.a_2.o(modifiers);
                if (!hasApplier) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                kotlinx.coroutines.internal.o_2.H(impl, innerPolicy, setMeasurePolicy, impl, innerLocalMap, setLocals, impl, innerContent, impl, num, 2058660585);
                // The requirements composable receives (changedFlags >> 12) & 14.
                androidx.activity.g_2.y((i11 >> 12) & 14, requirements, impl, false, true, false);
                kotlinx.coroutines.internal.o_2.I(impl, false, false, true, false);
                // This closes the outermost group opened for the column, which keeps this case's
                // group calls balanced.
                impl.endGroup(false);
                return unit;
            default:
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$stickyHeader", itemScope);
                if (((intValue4 & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // The header title comes from the saved_badges_title resource, its state from the
                // LazyListState and its click handler from leadingArg. The flags are
                // ((changedFlags << 9) & 0x380000) | 6, so bits 10 to 12 move to bits 19 to 21.
                // For example, 0x1C00 becomes 0x380000, which with 6 gives 0x380006.
                SectionHeaders.header(SearchBarComposables.HeaderBias, null, ProfessionalInfo.stringResource(R.string.saved_badges_title, composer3), ((androidx.compose.foundation.lazy.LazyListState) obj5).headerState(), 0.0f, null, (ClickHandler) obj4, composer3, ((i11 << 9) & 0x380000) | 6, 25);
                return unit;
        }
    }

    /**
     * This constructor stores its first argument as trailingArg and its second as leadingArg.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i10, int i11) {
        super(3);
        this.caseIndex = i11;
        this.trailingArg = obj;
        this.leadingArg = obj2;
        this.changedFlags = i10;
    }
}
