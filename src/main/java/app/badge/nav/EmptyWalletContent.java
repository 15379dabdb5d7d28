/*
 * Composable body for the empty wallet screen, split by mode into the two levels of one constraint
 * layout. Mode 0 builds the outer level: an illustration placed by a remembered SpacingBlock, then
 * a content area whose measurer, inner scope and remeasure flag are remembered, with a mode 1
 * instance of this class rendered inside it. Mode 1 adds a vertical guideline, the body text and a
 * down arrow to that inner scope. In both modes the scope's helpersHashCode is saved before reset
 * and compared at the end, and the stored callback runs when it differs.
 */
package app.badge.nav;

import android.content.res.Configuration;

import com.miletix.android.R;

import blocks.RefConstraintBlock;
import common.QrGenerator;
import composehelpers.ComposeRuntime;
import composeutil.ComposeUtils;
import constraints.ConstrainedRef;
import constraints.LayoutScope;
import constraints.LayoutScopeBase;
import constraints.Measurer;
import constraints.VerticalEdge;
import core.UnitValue;
import core.ValuePair;
import fn.Fn0;
import fn.Fn1;
import fn.Fn2;
import guides.GuideBlock;
import lambdabase.LambdaBase;
import layout.LayoutPolicy;
import layoutparts.SpacingBlock;
import markers.EmptyMarker;
import material.FractionTask;
import material.TextComposables;
import measure.MeasurePolicies;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import painting.ImagePainter;
import platform.StringResources;
import runtime.MutableValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import scaling.ContentScaling;
import semantics.SemanticsModifiers;
import app.textstyle.TextAlignment;
import app.theme.AppTypography;
import app.theme.ColorThemes;
import typography.TextStyling;
import uinode.ConstraintLayoutSupport;
import units.DpValue;

public final class EmptyWalletContent extends LambdaBase implements Fn2 {
    /**
     * 0 selects the outer layout and any other value the inner content. invoke and renderContent
     * both branch on it.
     */
    public final int mode;
    /**
     * Constraint scope that renderContent resets and fills. In mode 1 it is the inner scope that
     * the mode 0 pass remembered.
     */
    public final LayoutScope state;
    /**
     * Runs when a pass leaves helpersHashCode different from before. The mode 0 pass hands its
     * inner instance the callback returned by rememberLayoutPolicy through this field.
     */
    public final Fn0 onDismiss;
    public final Configuration configuration;

    public EmptyWalletContent(LayoutScope scope, int unusedFlags, Fn0 onDismiss, Configuration configuration, int mode) {
        super(2);
        this.mode = mode;
        this.state = scope;
        this.onDismiss = onDismiss;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches make the same call; the real mode choice happens inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        EmptyMarker empty = QrGenerator.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int mode = this.mode;
        Fn0 onDismiss = this.onDismiss;
        Configuration configuration = this.configuration;
        LayoutScope scope = this.state;
        switch (mode) {
            case 0: {
                // When (changed & 11) == 2 and the composer reports it is skipping, the whole
                // group is left as it was and nothing is emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Saved before reset so the end of the pass can tell whether the helpers declared
                // this time changed the hash.
                int previousHash = scope.helpersHashCode;
                scope.reset();
                androidx.activity.result.k_2 refs = scope.createRefs();
                ConstrainedRef imageRef = refs.n();
                ConstrainedRef contentRef = refs.o();
                // Orientation 1 is portrait in Configuration and gives a spacing of 96. Landscape
                // and undefined orientations get 12.
                float spacing = configuration.orientation == 1 ? 96 : 12;
                DpValue spacingDp = new DpValue(spacing);
                ComposerImpl impl = (ComposerImpl) composer;
                // Remember keyed on spacingDp. The SpacingBlock is rebuilt only when the spacing
                // changes (for example 96 to 12 on rotation) or on first composition, when the
                // slot still holds the EMPTY marker.
                impl.startReplaceableGroup(1157296644);
                boolean spacingChanged = impl.changed(spacingDp);
                Object imageBlock = impl.rememberedValue();
                if (spacingChanged || imageBlock == empty) {
                    imageBlock = new SpacingBlock(7, spacing);
                    impl.updateRememberedValue(imageBlock);
                }
                impl.endGroup(false);
                UiModifier imageModifier = LayoutScope.constrainAs(modifier, imageRef, (Fn1) imageBlock);
                // Only in portrait does the image modifier go through one more layout modifier
                // before use.
                UiModifier sizedModifier = configuration.orientation == 1 ? androidx.compose.foundation.layout.c_2.h(imageModifier) : imageModifier;
                androidx.compose.foundation.a_2.c(ComposeUtils.painterFromResource(R.drawable.illustration_empty_wallet, impl), null, sizedModifier,
                        null, ContentScaling.FIT, 0.0f, null, impl, 24632, 104);
                impl.startReplaceableGroup(1157296644);
                boolean imageRefChanged = impl.changed(imageRef);
                Object contentBlock = impl.rememberedValue();
                // Rebuilt when imageRef changes, so the content constraints always point at the
                // current image reference.
                if (imageRefChanged || contentBlock == empty) {
                    contentBlock = new RefConstraintBlock(imageRef, 4);
                    impl.updateRememberedValue(contentBlock);
                }
                impl.endGroup(false);
                UiModifier contentModifier = SemanticsModifiers.withSemantics(LayoutScope.constrainAs(modifier, contentRef, (Fn1) contentBlock), true, SemanticsEmptyBlock.INSTANCE);
                impl.startReplaceableGroup(-270267587);
                impl.startReplaceableGroup(-3687241);
                // The next three slots hold the measurer, the inner LayoutScope and a remeasure
                // flag that starts false. Each is created only when its slot holds EMPTY.
                Object rememberedMeasurer = impl.rememberedValue();
                Object measurerValue = rememberedMeasurer == empty ? ConstraintLayoutSupport.rememberMeasurer(impl) : rememberedMeasurer;
                impl.endGroup(false);
                Measurer measurer = (Measurer) measurerValue;
                impl.startReplaceableGroup(-3687241);
                Object rememberedScope = impl.rememberedValue();
                Object scopeValue = rememberedScope == empty ? ConstraintLayoutSupport.rememberScope(impl) : rememberedScope;
                impl.endGroup(false);
                LayoutScope innerScope = (LayoutScope) scopeValue;
                impl.startReplaceableGroup(-3687241);
                Object remeasureState = impl.rememberedValue();
                if (remeasureState == empty) {
                    remeasureState = ComposeUtils.mutableValueOf(Boolean.FALSE);
                    impl.updateRememberedValue(remeasureState);
                }
                impl.endGroup(false);
                // Returns the measure policy for the inner layout, together with the callback that
                // the inner content runs when its helpers change.
                ValuePair policyPair = MeasurePolicies.rememberLayoutPolicy(innerScope, (MutableValue) remeasureState, measurer, impl);
                LayoutPolicy measurePolicy = (LayoutPolicy) policyPair.first;
                Fn0 onHelpersChanged = (Fn0) policyPair.second;
                // The inner content is this class again in mode 1. It gets the inner scope, the
                // callback from rememberLayoutPolicy and the same configuration.
                androidx.compose.ui.layout.a_2.a(ConstraintLayoutSupport.layoutModifier(measurer, 4, contentModifier, false),
                        ComposeRuntime.composableLambda(impl, -819894182, new EmptyWalletContent(innerScope, 0, onHelpersChanged, this.configuration, 1)), measurePolicy, impl, 48, 0);
                impl.endGroup(false);
                // The callback runs only if the hash now differs from the value saved before
                // reset.
                if (scope.helpersHashCode != previousHash) {
                    onDismiss.invoke();
                }
                return;
            }
            default: {
                // Same skip check as mode 0.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                int previousHash = scope.helpersHashCode;
                scope.reset();
                float guidePosition;
                // The guideline sits at 0.525 of the width in portrait and at 0.51 in any other
                // orientation.
                if (configuration.orientation == 1) {
                    guidePosition = 0.525f;
                } else {
                    guidePosition = 0.51f;
                }
                // vertical guideline at a fraction of the width
                int helperId = scope.helperId;
                // Takes the next helper id. The FractionTask and the VerticalEdge below must share
                // this id to refer to the same guideline.
                scope.helperId = helperId + 1;
                scope.tasks.add(new FractionTask(guidePosition, helperId, 1));
                // Folds the guideline into the hash in two steps: multiply by 1009 and add 3, then
                // multiply by 1009 and add the fraction's float bits, reducing each result modulo
                // 1000000007. Starting from 0, the first step gives 3 and the second gives (3 *
                // 1009 + bits) % 1000000007. The products use int arithmetic, so a large hash can
                // wrap before the modulo and the result can be negative.
                scope.helpersHashCode = (scope.helpersHashCode * 1009 + 3) % 1000000007;
                int floatToIntBits = Float.floatToIntBits(guidePosition);
                scope.helpersHashCode = (scope.helpersHashCode * 1009 + floatToIntBits) % 1000000007;
                // Edge 0 of the new helper; the arrow is anchored to it.
                VerticalEdge guideline = new VerticalEdge(0, helperId);
                androidx.activity.result.k_2 refs = scope.createRefs();
                ConstrainedRef textRef = refs.n();
                ConstrainedRef arrowRef = refs.o();
                String bodyText = StringResources.string(R.string.badges_no_badges_body, composer);
                TextStyling bodyStyle = AppTypography.typography.body;
                long bodyColor = ColorThemes.currentColorTheme(composer).text.secondary;
                // The text is placed by EmptyStateConstraints, which pins it to the parent's
                // start, end and top.
                UiModifier textModifier = LayoutScope.constrainAs(androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0f, 2), textRef, EmptyStateConstraints.INSTANCE);
                TextAlignment textAlignment = new TextAlignment(3);
                LayoutScopeBase scopeBase = scope;
                TextComposables.text(bodyText, textModifier, bodyColor, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
                ImagePainter arrowPainter = ComposeUtils.painterFromResource(R.drawable.illustration_arrow_down, composer);
                String arrowDescription = StringResources.string(R.string.badges_empty_arrow_content_description, composer);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so each key
                // is checked and recorded. With || a true first result would skip the second call.
                boolean keysChanged = impl.changed(guideline) | impl.changed(textRef);
                Object arrowBlock = impl.rememberedValue();
                if (keysChanged || arrowBlock == empty) {
                    // The arrow is placed from the guideline and from the text reference, so it
                    // follows both.
                    arrowBlock = new GuideBlock(guideline, 8, textRef);
                    impl.updateRememberedValue(arrowBlock);
                }
                impl.endGroup(false);
                androidx.compose.foundation.a_2.c(arrowPainter, arrowDescription, LayoutScope.constrainAs(modifier, arrowRef, (Fn1) arrowBlock), null, null, 0.0f, null, composer,
                        8, 120);
                // scopeBase is the same object as scope. The outer pass's callback runs only when
                // the hash after adding the guideline differs from the saved value.
                if (scopeBase.helpersHashCode != previousHash) {
                    onDismiss.invoke();
                }
                return;
            }
        }
    }
}
