/*
 * A three-argument composable lambda with two shapes chosen by kind. Kind 0 runs as a composed
 * modifier factory: it reads the current indication, keeps an interaction holder across
 * recompositions and returns a modifier built from them with the captured enabled flag, label,
 * role and click handler. Kind 1 is lazy-list item content that emits a column node. When enabled
 * is true it also shows the saved-badges section and a price filter selector bound to the captured
 * selection and callback. Every group either branch opens is closed again before it returns.
 */
package app.rating2;

import app.animation.CallbackAdapter;
import app.badge.explore.PriceFilter;
import app.badge.ui2.BadgeComposables;
import app.flow2.FlowHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.CompositionContext;
import app.sheet.NodeApplier;
import app.ui.content.ComposableLambda;
import app.ui.layout.UiNodeFactory;
import app.ui.layout.UiNodeSetters;
import app.ui.search.OptionSelector;
import app.ui.search.SearchBarComposables;
import checks.Checks;
import collections.ArrayUtils;
import kotlin.Unit;
import factory.NodeFactory;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import java.util.List;
import kotlinx.coroutines.internal.o_2;
import lambdas.ArityLambda;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.Modifiers;
import semantics.SemanticsRole;
import slots.ComposerEmpty;
import support.BinaryIo;

public final class ContentLambda extends ArityLambda implements ThreeArgFunction {

    /**
     * In kind 0 this is the enabled flag passed to the returned modifier. In kind 1 it decides
     * whether the badges section and the price selector are emitted at all.
     */
    public final boolean enabled;
    /**
     * Holds the label String for kind 0 or the selected PriceFilter for kind 1. Secondary likewise
     * holds the SemanticsRole or the selection callback.
     */
    public final Object primary;
    public final Object secondary;
    public final ClickHandler onClick;
    public final int kind;

    /**
     * Kind 1 constructor; the other constructor sets kind 0.
     */
    public ContentLambda(boolean enabled, ClickHandler clickHandler, PriceFilter priceFilter, OneArgFunction oneArgFunction) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = clickHandler;
        this.primary = priceFilter;
        this.secondary = oneArgFunction;
    }

    public ContentLambda(boolean enabled, String label, SemanticsRole role, ClickHandler clickHandler) {
        super(3);
        this.primary = label;
        this.enabled = enabled;
        this.secondary = role;
        this.onClick = clickHandler;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object second = this.secondary;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Modifiers modifiers = Modifiers.INSTANCE;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup here is matched by an end(false) in reverse order.
                // Adding or dropping one breaks the composer's group structure.
                composerImpl.startReplaceableGroup(-756081143);
                SectionHeaderItem indication = (SectionHeaderItem) composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // On first composition the slot holds the empty marker, so the holder is created
                // only then and later recompositions get the same object back.
                if (remembered == emptyMarker) {
                    remembered = o_2.B(composerImpl);
                }
                composerImpl.end(false);
                boolean isEnabled = this.enabled;
                Modifier clickable = androidx.compose.foundation.a_2.k(modifiers, (FlowHolder) remembered, indication, isEnabled, (String) this.primary, (SemanticsRole) second, this.onClick);
                composerImpl.end(false);
                return clickable;
            default:
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Checks.checkParameter("$this$item", itemScope);
                ComposerImpl skipComposer;
                // When the change-flag test passes and the composer reports skipping, the earlier
                // output is kept and the whole item is skipped.
                if ((changedFlags & 81) == 16 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.h(modifiers);
                    PriceFilter selected = (PriceFilter) this.primary;
                    OneArgFunction onSelect = (OneArgFunction) second;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT, SearchBarComposables.TopBias, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    CompositionContext context = composerImpl2.currentCompositionContext();
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.o(fillModifier);
                    // Emitting a layout node needs a NodeApplier. With any other applier this
                    // branch stops here instead of creating the node.
                    if (!(composerImpl2.applier instanceof NodeApplier)) {
                        BinaryIo.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the existing node is reused instead, and in both cases the measure policy is
                    // then applied through its setter.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    BinaryIo.update(composerImpl2, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    o_2.E(0, content, o_2.x(composerImpl2, context, UiNodeSetters.SET_LOCALS, composerImpl2), composerImpl2, 2058660585, -626524294);
                    boolean showSection = this.enabled;
                    if (showSection) {
                        BadgeComposables.showSavedBadgesSection(this.onClick, composerImpl2, 0);
                        OptionSelector selector = OptionSelector.INSTANCE;
                        // The options are every PriceFilter constant, in declaration order.
                        List options = ArrayUtils.toList(PriceFilter.values());
                        composerImpl2.startReplaceableGroup(1157296644);
                        // The adapter wrapping onSelect is rebuilt only when onSelect changes or
                        // nothing is remembered yet, so the selector gets a stable callback across
                        // recompositions.
                        boolean callbackChanged = composerImpl2.changed(onSelect);
                        Object callback = composerImpl2.rememberedValue();
                        if (callbackChanged || callback == emptyMarker) {
                            callback = new CallbackAdapter(15, onSelect);
                            composerImpl2.updateRememberedValue(callback);
                        }
                        composerImpl2.end(false);
                        selector.show(selected, options, (OneArgFunction) callback, composerImpl2, 3136);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifiers, 16), composerImpl2, 6);
                    }
                    o_2.I(composerImpl2, false, false, true, false);
                    composerImpl2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
