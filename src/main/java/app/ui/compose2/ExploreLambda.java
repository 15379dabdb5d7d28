/*
 * Bundles several two-argument behaviours into one Function2 class, picked by the int kind each
 * static instance is built with. Kinds 0 to 5 are composable bodies called with a Composer and
 * changed bits: an external-link icon, a header card with an image and centered text, a custom
 * layout over remembered state, a full-size box with a centered progress indicator, and two that
 * delegate to other composables. Kinds 6 to 14 take an accumulator and a coroutine context
 * element, the shape of one fold step: joining element names, merging contexts, counting, finding
 * and applying thread context elements. invoke routes to renderContent or combine, and each of
 * those switches on kind again.
 */
package app.ui.compose2;

import adapters.ArityAdapter;

import alignment.TextAlign;

import androidx.activity.ActivityComposables;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.layout.LayoutComposables;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.ui.explore.ContentLambda;

import common.ContextElement;
import kotlinx.coroutines.eventloop.ProfessionalInfo;

import composerstate.ComposerEmpty;

import composeutil.BinaryIo;

import constraints.SearchStateHolder;
import constraints.SearchValue;

import constructors.LayoutNodeConstructor;

import flows.FlowHelpers;

import kotlin.Pair;
import kotlin.Unit;
import coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import fc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.ComposeRuntime;
import coroutinestate.ThreadLocalElement;
import coroutinestate.ThreadState;

import app.ui.content.ComposableLambda;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;

import markers.EmptyMarker;

import material.ScreenActionBase;
import material.TextComposable;

import measure.MeasurePolicy;

import app.ui.layout.ComposableLambdaFactory;
import node.LayoutNode;
import node.LayoutNodeSetters;

import painting.Painter;

import resources.CollectionsKt;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.sheet.MutableState;

import scales.ContentScales;

import semantics.ClickableModifiers;

import setters.NodeSetter;

import shapes.RoundedCorners;

import app.ui.search.ColumnScope;
import app.ui.search.SearchBarComposables;

import style.ContentScale;
import style.TextStyles;

import androidx.compose.ui.text.TextStyle;

import app.theme.ColorThemes;
import app.theme.ThemeTypography;

import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

public final class ExploreLambda extends Lambda implements Function2 {
    /**
     * Each constant is a shared instance for one kind, so callers pick a behaviour by the field
     * they read rather than by building a new lambda.
     */
    public static final ExploreLambda externalLinkIcon = new ExploreLambda(0);
    public static final ExploreLambda learnNewSkillsCard = new ExploreLambda(1);
    public static final ExploreLambda constraintContent = new ExploreLambda(2);
    public static final ExploreLambda loadingBox = new ExploreLambda(3);
    public static final ExploreLambda emptyContent = new ExploreLambda(4);
    public static final ExploreLambda pageHeader = new ExploreLambda(5);
    /**
     * Refers to the same kind 3 instance as loadingBox, so both names render the full-size box
     * with the centered progress indicator.
     */
    public static final ExploreLambda profileInfoContent = loadingBox;
    public static final ExploreLambda joinElements = new ExploreLambda(6);
    public static final ExploreLambda plusWithInterceptor = new ExploreLambda(7);
    public static final ExploreLambda plusElement = new ExploreLambda(8);
    public static final ExploreLambda keepFlag = new ExploreLambda(9);
    public static final ExploreLambda equality = new ExploreLambda(10);
    public static final ExploreLambda countElements = new ExploreLambda(11);
    public static final ExploreLambda countThreadContexts = new ExploreLambda(12);
    public static final ExploreLambda findThreadContext = new ExploreLambda(13);
    public static final ExploreLambda updateThreadState = new ExploreLambda(14);
    /**
     * Selects the branch in invoke, combine and renderContent; the constants use the values 0 to
     * 14, and any other value falls to the default branches.
     */
    public final int kind;

    public ExploreLambda(int i) {
        // Arity 2 matches Function2: every kind takes exactly two arguments, even those that
        // ignore the second.
        super(2);
        this.kind = i;
    }

    /**
     * Kinds 0 to 5 cast the arguments to a Composer and boxed changed bits. Kinds 6 to 14 treat
     * the first argument as the running accumulator and the second as the next element. A wrong
     * argument type fails at the cast with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Default of null for kind 12, which keeps it when the accumulator is not an Integer.
        Object obj3 = null;
        // Flag for kind 6: it stays 1 only when the accumulator string is empty.
        int i2 = 1;
        switch (i) {
            // Kinds 0 to 5 share one call; renderContent reads kind again to choose what to draw.
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6: {
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter("acc", str);
                Intrinsics.checkNotNullParameter("element", element);
                // A non-empty accumulator clears the flag, so the element is appended after a
                // separator instead of starting the string.
                if (str.length() != 0) {
                    i2 = 0;
                }
                if (i2 != 0) {
                    return element.toString();
                }
                // Example: accumulator "A" and an element that prints as "B" give "A, B"; an empty
                // accumulator with "B" gives just "B".
                return str + ", " + element;
            }
            case 7:
                // The arguments are swapped here because combine takes the element first and the
                // accumulated context second.
                return combine((CoroutineContext.Element) obj2, (CoroutineContext) obj);
            case 8:
                return combine((CoroutineContext.Element) obj2, (CoroutineContext) obj);
            // Returns the first argument's boolean value and ignores the second, so a fold with
            // this step keeps its initial flag.
            case 9: {
                Boolean bool = (Boolean) obj;
                return Boolean.valueOf(bool.booleanValue());
            }
            case 10:
                // Compares the two arguments with Intrinsics.areEqual and boxes the result.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 11: {
                // Ignores the element and adds one per call: an accumulator of 3 returns 4.
                int intValue = ((Number) obj).intValue();
                return Integer.valueOf(intValue + 1);
            }
            case 12: {
                // Counts thread context elements; a count of zero yields the element itself
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Elements that are not ContextElement leave the accumulator unchanged, so only
                // context elements move the count.
                if (element2 instanceof ContextElement) {
                    if (obj instanceof Integer) {
                        obj3 = obj;
                    }
                    Integer num = (Integer) obj3;
                    // A non-Integer accumulator counts as 1. Trace: starting at 0, the first
                    // context element is returned as itself; the next sees a non-Integer, treats
                    // it as 1 and returns 2; a third returns 3.
                    int intValue2 = num != null ? num.intValue() : 1;
                    if (intValue2 == 0) {
                        return element2;
                    }
                    return Integer.valueOf(intValue2 + 1);
                }
                return obj;
            }
            case 13: {
                // A non-null accumulator means a context element was already found, so the first
                // match is kept for the rest of the fold.
                ContextElement contextElement = (ContextElement) obj;
                if (contextElement != null) {
                    return contextElement;
                }
                // Otherwise the current element is taken when it is a ContextElement, and anything
                // else leaves the result null.
                if (obj2 instanceof ContextElement) {
                    return (ContextElement) obj2;
                }
                return null;
            }
            default: {
                ThreadState threadState = (ThreadState) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // Only ContextElement entries are applied; each must also be a ThreadLocalElement,
                // or the cast fails.
                if (element3 instanceof ContextElement) {
                    ContextElement contextElement2 = (ContextElement) element3;
                    CoroutineContext coroutineContext = threadState.context;
                    ThreadLocalElement threadLocalElement = (ThreadLocalElement) contextElement2;
                    // updateThreadContext gets the state's coroutine context, and its return value
                    // is stored in the next free slot.
                    Object obj4 = threadLocalElement.updateThreadContext(coroutineContext);
                    int i3 = threadState.i;
                    // values and elements are parallel arrays indexed by the same cursor i. Both
                    // need room for every context element in the fold, or the write goes out of
                    // bounds.
                    threadState.values[i3] = obj4;
                    threadState.i = i3 + 1;
                    threadState.elements[i3] = threadLocalElement;
                }
                return threadState;
            }
        }
    }

    // Adds an element to the accumulated context; kind 7 keeps the interceptor outermost
    public final CoroutineContext combine(CoroutineContext.Element element, CoroutineContext coroutineContext) {
        switch (this.kind) {
            case 7:
                // Removing the element's key first makes a later element replace an earlier one
                // with the same key rather than sit beside it.
                Intrinsics.checkNotNullParameter("acc", coroutineContext);
                Intrinsics.checkNotNullParameter("element", element);
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the element stands alone with no wrapper.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                ContinuationInterceptor.Key searchBarComposables = ContinuationInterceptor.Key;
                // Without an interceptor in the remainder, the element is simply prepended to it.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(searchBarComposables);
                if (interceptor == null) {
                    return new CombinedContext(element, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(searchBarComposables);
                return minusKey2 == emptyCoroutineContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, minusKey2));
            default:
                // Any kind other than 7, in practice kind 8, leaves the merge to
                // CoroutineContext.plus.
                return coroutineContext.plus(element);
        }
    }

    /**
     * Each branch follows the same skip rule: masking the changed bits with 11 and getting 2 while
     * the composer is skipping jumps to the end of the group, reusing the earlier output. Example:
     * i = 2 gives 2 and may skip; i = 3 gives 3 and always redraws.
     */
    public final void renderContent(Composer composer, int i) {
        Alignment alignment = SearchBarComposables.CenterAlignment;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment alignment2 = SearchBarComposables.TopStartAlignment;
        Modifiers modifiers = Modifiers.INSTANCE;
        Integer zero = 0;
        switch (this.kind) {
            case 0: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Draws the external-link drawable tinted with the current theme's primary UI
                    // colour.
                    ScreenActionBase.icon(CollectionsKt.painterResource(R.drawable.ic_external_link, composer), null, null, ColorThemes.currentColorTheme(composer).ui.primary, composer, 56, 4);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 1: {
                // Builds a column that holds two boxes: a header card with an image, then an
                // overlay box with centered text.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, SearchBarComposables.TopBias, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext locals = composerImpl.currentCompositionLocalScope();
                    LayoutNode.Constructor.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutComposables.materializerOf(modifiers);
                    // The applier check runs once and is reused before each of the three nodes; a
                    // composer whose applier is not an Applier fails before any node is created.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        BinaryIo.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    BinaryIo.setValue(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = LayoutNodeSetters.SET_DENSITY;
                    ComposeRuntime.startContent(composerImpl, locals, setDensity, composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The card is full width and 143 high, with a secondary background and only
                    // the top two corners rounded by 16; the bottom corners get 0.
                    Modifier headerModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifiers), 143);
                    long containerColor = ColorThemes.currentColorTheme(composerImpl).background.secondary;
                    float cornerRadius = 16;
                    Modifier cardModifier = FoundationModifiers.backgroundWithShape(headerModifier, containerColor, RoundedCorners.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                    composerImpl.startReplaceableGroup(733328855);
                    // The card's box aligns children to the top start.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(alignment2, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionContext boxLocals = composerImpl.currentCompositionLocalScope();
                    ComposableLambda boxMaterializer = LayoutComposables.materializerOf(cardModifier);
                    if (!hasApplier) {
                        BinaryIo.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.startBoxContent(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setDensity, composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    Painter painterResource = CollectionsKt.painterResource(R.drawable.illustration_learn_new_skills, composerImpl);
                    ContentScale contentScale = ContentScales.Crop;
                    Alignment alignment3 = SearchBarComposables.BottomCenterAlignment;
                    // The illustration fills the card, cropped and anchored at the bottom center,
                    // with an empty content description.
                    FoundationModifiers.image(painterResource, "", LayoutModifiers.fillMaxSize(modifiers), alignment3, contentScale, 0.0F, null, composerImpl, 28088, 96);
                    // Closes the card box, so the overlay box below becomes the column's next
                    // child instead of nesting inside the card.
                    ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                    // The overlay fills the width and the height, with the theme's primary
                    // background.
                    Modifier overlayModifier = FoundationModifiers.background(LayoutModifiers.fillMaxHeight(LayoutModifiers.fillMaxWidth(modifiers)), ColorThemes.currentColorTheme(composerImpl).background.primary);
                    MeasurePolicy overlayPolicy = ActivityComposables.rememberComposeState(composerImpl, 733328855, alignment2, false, composerImpl, -1323940314);
                    CompositionContext overlayLocals = composerImpl.currentCompositionLocalScope();
                    ComposableLambda overlayMaterializer = LayoutComposables.materializerOf(overlayModifier);
                    if (!hasApplier) {
                        BinaryIo.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.startBoxContent(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl, overlayLocals, setDensity, composerImpl, overlayMaterializer, composerImpl, zero, 2058660585);
                    String str = ProfessionalInfo.stringResource(R.string.career_goals_main_goal_learn_new_skills, composerImpl);
                    TextStyle textStyle = TextStyle.create(16777211, 0L, 0L, 0L, 0L, null, ThemeTypography.heading.fontSize, null, TextStyles.Normal, null, null);
                    long color = ColorThemes.currentColorTheme(composerImpl).text.primary;
                    // The text is aligned to the center of the overlay box, spans its width with
                    // 12 of horizontal padding, and uses the heading font size with the primary
                    // text colour.
                    TextComposable.text(str, PaddingModifiers.horizontalPadding(LayoutModifiers.fillMaxWidth(boxScope.align(modifiers, alignment)), 12, 0.0F, 2), color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
                    ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                    // Two closes are needed here: the first ends the overlay box and the second
                    // ends the column opened at the start of this branch.
                    ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 2: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // On first composition the remembered slot returns Empty and a new measurer is
                    // built; later passes get the stored value back.
                    Object rememberedMeasurer = ComposeRuntime.startRemembered(composerImpl, -270267587, -3687241);
                    EmptyMarker empty = ComposerEmpty.Empty;
                    Object measurerValue = rememberedMeasurer == empty ? ComposableLambdaFactory.newMeasurer(composerImpl) : rememberedMeasurer;
                    composerImpl.endReplaceableGroup(false);
                    SearchValue searchValue = (SearchValue) measurerValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object rememberedScope = composerImpl.rememberedValue();
                    // The layout scope is looked up in its own replaceable group the same way, so
                    // each value keeps a fixed slot position.
                    Object scopeValue = rememberedScope == empty ? ComposableLambdaFactory.newLayoutScope(composerImpl) : rememberedScope;
                    composerImpl.endReplaceableGroup(false);
                    SearchStateHolder stateHolder = (SearchStateHolder) scopeValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object stateValue = composerImpl.rememberedValue();
                    if (stateValue == empty) {
                        // A Boolean state that starts false is stored with updateRememberedValue,
                        // so every later recomposition reads the same state object.
                        stateValue = CollectionsKt.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // collectFlow ties the scope, the state and the measurer together and returns
                    // the measure policy and a change callback as a pair.
                    Pair pair = FlowHelpers.collectFlow(stateHolder, (MutableState) stateValue, searchValue, composerImpl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) pair.getFirst();
                    Function0 onChanged = (Function0) pair.getSecond();
                    // The layout gets a semantics modifier built over the measurer, and a
                    // remembered content lambda that receives the scope and the change callback.
                    LayoutComposables.Layout(ClickableModifiers.semantics(modifiers, false, new ArityAdapter(searchValue, 7)), BinaryIo.rememberComposableLambda(composerImpl, -819894182, new ContentLambda(stateHolder, onChanged)), measurePolicy, composerImpl, 48, 0);
                    // This final end balances the outer group opened alongside the first
                    // remembered value.
                    composerImpl.endReplaceableGroup(false);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 3: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Lays out a box that fills all available size, aligned top start.
                    Modifier fillModifier = LayoutModifiers.fillMaxSize(modifiers);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy = ActivityComposables.rememberComposeState(composerImpl, 733328855, alignment2, false, composerImpl, -1323940314);
                    CompositionContext locals = composerImpl.currentCompositionLocalScope();
                    LayoutNode.Constructor.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutComposables.materializerOf(fillModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        BinaryIo.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    BinaryIo.setValue(composerImpl, measurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.startContent(composerImpl, locals, LayoutNodeSetters.SET_DENSITY, composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The progress indicator is centered in the box through the box scope's align
                    // modifier.
                    BadgeComposables.progressIndicator(ColumnScope.BoxContentScope, PaddingModifiers.wrapped(boxScope.align(modifiers, alignment)), 0L, composerImpl, 6, 2);
                    // Closes the box node and the groups opened with it.
                    ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            case 4: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Delegates to renderEmpty with zero changed bits.
                    CollectionsKt.renderEmpty(composer, 0);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
            default: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Default also covers kind 5, and delegates to PageHeader with zero changed
                    // bits.
                    BadgeUtils.PageHeader(composer, 0);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
                return;
            }
        }
    }
}
